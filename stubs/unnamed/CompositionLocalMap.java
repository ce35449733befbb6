// Stand-in for Compose runtime's PersistentCompositionLocalMap: the provided values in scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements LocalMap, CompositionLocals, LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /**
     * An absent local runs its default factory on every read here, where Compose computes each
     * default once.
     */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new CompositionLocalMap(map);
    }
}
