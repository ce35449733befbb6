// Stand-in for kotlinx-coroutines' await with a time limit: awaits a Deferred for at most timeMillis.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Deferred deferred, long timeMillis, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, (scope, c) -> deferred.await((Continuation) c), continuation);
    }
}
