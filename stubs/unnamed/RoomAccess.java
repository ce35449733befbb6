// Stand-in access to Room's module-internal members (compatibility mode, useConnection, tracker sync, raw connection) that
// Room's own lambdas call, for the Kotlin stand-ins jf2 and z30.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RoomAccess {
    private RoomAccess() {
    }

    public static boolean inCompatibilityMode(RoomDatabase db) {
        return db.inCompatibilityMode$room_runtime_release();
    }

    public static Object useConnection(RoomDatabase db, boolean isReadOnly, Object block, Continuation continuation) {
        return db.useConnection$room_runtime_release(isReadOnly, (Function2) block, continuation);
    }

    public static Object sync(InvalidationTracker tracker, Continuation continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }

    public static SQLiteConnection rawConnection(Object connection) {
        return ((RawConnectionAccessor) connection).getRawConnection();
    }
}
