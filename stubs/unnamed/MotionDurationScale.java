// Stand-in for Compose UI's MotionDurationScale (getScaleFactor: its scaleFactor).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    float getScaleFactor();
}
