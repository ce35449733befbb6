// Stand-in for an R8-merged bag of Compose modifiers under short names: clickable (B0), semantics (L).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f7 {
    public static Modifier B0(Object modifier, boolean enabled, kq1 interactionSource, af2 indication, boolean clip,
            Object role, Function0 onClick) {
        return ((Modifier) modifier).then(new ClickableElement(enabled, onClick, null));
    }

    public static Modifier L(Object modifier) {
        return ModifierElement.on(modifier, "semantics");
    }
}
