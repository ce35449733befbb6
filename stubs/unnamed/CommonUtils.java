// Stand-in for kotlinx.coroutines.SupervisorJob(), Hilt's EntryPoints.get and Compose UI's lerp.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CommonUtils {
    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static CompletableJob newRootJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A component holder hands out its component, which implements the entry point. */
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof ComponentHolder) {
            component = ((ComponentHolder) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
