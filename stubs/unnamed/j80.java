// Stand-in for an R8-merged bag under a short name: Room's DBUtil.performSuspending / performInTransactionSuspending (L, K, handing on to them), the start/top arrangements (b, d) and clip (o).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j80 {
    public static final HorizontalArrangement b = LayoutKt.arrangementStart;
    public static final VerticalArrangement d = LayoutKt.arrangementTop;

    public static Modifier o(Object modifier, Object shape) {
        return LayoutKt.clip((Modifier) modifier, (Shape) shape);
    }

    private j80() {
    }

    public static Object L(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static Object K(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }
}
