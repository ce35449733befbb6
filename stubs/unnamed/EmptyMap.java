// Stand-in for kotlin's EmptyMap object (private in the stdlib): INSTANCE is the stdlib's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
