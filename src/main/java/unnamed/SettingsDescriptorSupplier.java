/*
 * A Function0 that returns SettingsRoute.newSerializer() each time it is invoked, for the lazy
 * holder that calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.ui.SettingsRoute;

/**
 * Builds SettingsRoute's serializer for the route's lazy cache.
 */
public final class SettingsDescriptorSupplier implements Function0 {
    public final int switching_field;

    public SettingsDescriptorSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        return SettingsRoute.newSerializer();
    }
}
