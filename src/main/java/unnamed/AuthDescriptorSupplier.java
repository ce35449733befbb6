/*
 * Each invoke builds a new AuthRoute serializer; holding the result and reusing it is left to the
 * caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.ui.AuthRoute;

/**
 * Builds AuthRoute's serializer for the route's lazy cache.
 */
public final class AuthDescriptorSupplier implements Function0 {
    public final int switching_field;

    public AuthDescriptorSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        return AuthRoute.newSerializer();
    }
}
