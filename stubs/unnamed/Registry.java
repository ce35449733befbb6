// Stand-in for Navigation3's entry provider registry: bindings by route class (KClass) and by route instance.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, Binding> bindingsByClass = new LinkedHashMap<>();
    public final Map<Object, Binding> instances = new LinkedHashMap<>();
}
