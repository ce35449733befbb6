// Stand-in for Compose runtime's MonotonicFrameClock: z is withFrameNanos(onFrame), a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> KEY = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    Object z(Function1 onFrame, Continuation continuation);
}
