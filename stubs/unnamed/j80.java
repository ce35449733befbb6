// Stand-in for Room's DBUtil.performSuspending / performInTransactionSuspending under the short name the DAO calls (hands on to them).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j80 {
    private j80() {
    }

    public static Object L(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static Object K(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }
}
