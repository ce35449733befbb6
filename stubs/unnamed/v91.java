// Stand-in for R8-merged coroutine context keys under a short name: i is MotionDurationScale's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class v91 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final v91 i = new v91();
}
