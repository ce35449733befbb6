// Stand-in for R8-merged coroutine context keys under a short name: i is MotionDurationScale's key; D the start snap position.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class v91 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final v91 i = new v91();
    /** The snap position a month list snaps its items to (the start). */
    public static final v91 D = new v91();
}
