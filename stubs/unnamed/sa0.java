// Stand-in for an R8-merged bag under a short name: Room's SQLiteStatementUtil.getColumnIndexOrThrow and FlowUtil.createFlow (handing on to them), Compose's Spacer (g) and the context's frame clock (x).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class sa0 {
    public static void g(Composer composer, Object modifier) {
        SpacerKt.spacer((Composer) composer, (Modifier) modifier);
    }

    private sa0() {
    }

    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Flow r(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock, an error when it has none. */
    public static MonotonicFrameClock x(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
