// Stand-in for kotlin's EmptyMap under its short name: f is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class kj0 {
    public static final Map f = Collections.emptyMap();

    private kj0() {
    }
}
