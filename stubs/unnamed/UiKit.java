// Stand-in for Material3's IconButton, the top bar's two icon lambdas (ComposableSingletons: "回到本周", "分享课表") and kotlin's listOfNotNull, merged under one name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    public static final ComposableLambda PRIMARY_ICON = new ComposableLambda(new TimetableDialogContent(18), false, 18);
    public static final ComposableLambda SECONDARY_ICON = new ComposableLambda(new TimetableDialogContent(19), false, 19);

    /** An IconButton node that takes the click, around its icon content. */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emit("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
