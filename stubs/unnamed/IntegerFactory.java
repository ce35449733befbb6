// Stand-in for kotlin's buildSet finishing step: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IntegerFactory {
    public static Set buildSet(SetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
