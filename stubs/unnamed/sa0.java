// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow and FlowUtil.createFlow under the short name the DAO calls (hands on to them).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class sa0 {
    private sa0() {
    }

    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Flow r(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
