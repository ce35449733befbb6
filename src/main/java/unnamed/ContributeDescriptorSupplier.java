/*
 * Returns a freshly built ContributeRoute serializer on every invoke, so any reuse of that
 * serializer depends on the caller caching it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.ui.ContributeRoute;

/**
 * Builds ContributeRoute's serializer for the route's lazy cache.
 */
public final class ContributeDescriptorSupplier implements Function0 {
    public final int switching_field;

    public ContributeDescriptorSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        return ContributeRoute.newSerializer();
    }
}
