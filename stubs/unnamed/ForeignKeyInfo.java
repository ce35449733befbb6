// Stand-in for Room's TableInfo.ForeignKey under the name the open delegate uses (hands on to it).
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo {
    final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
