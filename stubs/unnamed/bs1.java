// Stand-in for kotlinx-coroutines' Mutex under its short name: g is lock(null), b is unlock(owner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class bs1 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The continuation is typed Object so that Kotlin callers pass it themselves, as compiled code does. */
    public Object g(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
