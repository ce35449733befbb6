// Stand-in for Room's TableInfo.Column under the name the open delegate uses (hands on to it).
package unnamed;

import androidx.room.util.TableInfo;

public final class TableColumn {
    final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
