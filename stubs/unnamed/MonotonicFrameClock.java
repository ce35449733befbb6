// Stand-in for Compose runtime's MonotonicFrameClock: z is withFrameNanos(onFrame), a suspend function; getMonotonicFrameClock is CoroutineContext.monotonicFrameClock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> KEY = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    Object z(Function1 onFrame, Continuation continuation);

    /** CoroutineContext.monotonicFrameClock: the context's frame clock, an error when it has none. */
    static MonotonicFrameClock getMonotonicFrameClock(CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
