// Stand-in for Compose runtime's CompositionLocal: a key with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
