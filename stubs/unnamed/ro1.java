// Stand-in for Compose UI's MotionDurationScale: N is its scaleFactor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ro1 extends CoroutineContext.Element {
    float N();
}
