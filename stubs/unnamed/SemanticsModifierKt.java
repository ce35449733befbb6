// Stand-in for Compose UI's Modifier.semantics: the properties block fills the recorded element's map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        Map<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return ModifierElement.on(modifier, "semantics", values);
    }
}
