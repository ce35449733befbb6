// Stand-in for androidx.sqlite's SQLite.execSQL under the name the open delegate calls (hands on to it).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
