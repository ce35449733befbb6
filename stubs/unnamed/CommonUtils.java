// Stand-in for kotlinx.coroutines.SupervisorJob() and Hilt's EntryPoints.get.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CommonUtils {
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
