// Stand-in for Room's TableInfo under the name the open delegate uses (hands on to it).
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    final TableInfo info;

    TableSchema(TableInfo info) {
        this.info = info;
    }

    public TableSchema(String name, Map<String, TableColumn> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.column));
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        foreignKeys.forEach(foreignKey -> realForeignKeys.add(foreignKey.foreignKey));
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
