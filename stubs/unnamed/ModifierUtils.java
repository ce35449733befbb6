// Stand-in for Compose foundation's clickable / combinedClickable and Compose UI's semantics and materializeModifier.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    public static Modifier combinedClickable(Action onLongClick, Action onClick) {
        return new ClickableElement(true, onClick, onLongClick);
    }

    /** clickable$default: bit 1 of mask leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Action onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /**
     * The interaction source, indication and role are ignored in this stub.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Indication indication, boolean clip,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }

    public static Modifier semantics(Object modifier) {
        return ModifierElement.on(modifier, "semantics");
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        Map<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return ModifierElement.on(modifier, "semantics", values);
    }

    /**
     * Returns the modifier unchanged, whereas Compose expands composed elements.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
