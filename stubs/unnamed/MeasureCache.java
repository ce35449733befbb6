// Stand-in for the per-index cache of a lazy layout's measure scope (an int-keyed map).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureCache {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int index) {
        return values.get(index);
    }

    public void set(int index, Object value) {
        values.put(index, value);
    }
}
