// Stand-in for Room's TableInfo.read under the name the open delegate calls (hands on to it).
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema read(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection, tableName));
    }
}
