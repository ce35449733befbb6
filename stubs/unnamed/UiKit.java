// Stand-in for Glance's applyModifiers and colour helpers, Compose helpers the card and selection code call (item animations, selection handle), Material3's IconButton with the top bar's two icon lambdas ("回到本周", "分享课表") and kotlin's listOfNotNull.
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    public static final ComposableLambda PRIMARY_ICON = new ComposableLambda(new TimetableDialogContent(18), false, 18);
    public static final ComposableLambda SECONDARY_ICON = new ComposableLambda(new TimetableDialogContent(19), false, 19);

    private UiKit() {
    }

    /** Applies the width and height modifiers to the view (API 31); other elements set no view attribute. */
    public static void applyModifiers(RenderContext translation, RemoteViews views, WidgetModifier modifier, ViewSlot slot) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        for (Object element : modifier.elements) {
            if (element instanceof WidthModifier) {
                views.setViewLayoutWidth(slot.viewId, dimension(((WidthModifier) element).dimension), TypedValue.COMPLEX_UNIT_PX);
            } else if (element instanceof HeightModifier) {
                views.setViewLayoutHeight(slot.viewId, dimension(((HeightModifier) element).dimension), TypedValue.COMPLEX_UNIT_PX);
            }
        }
    }

    private static float dimension(Object dimension) {
        return dimension == ExpandDimension.INSTANCE ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** A Compose colour (sRGB: ARGB in the upper 32 bits) as an ARGB int. */
    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }

    /** An ARGB int as a Compose colour. */
    public static long colorOf(int argb) {
        return ColorKt.color(argb);
    }

    public static Modifier withItemAnimations(Object modifier, Object itemAnimator) {
        return ModifierElement.on(modifier, "itemAnimations", itemAnimator);
    }

    public static void selectionHandle(Object positionProvider, boolean isStartHandle, Object direction, boolean collapsed,
            long offset, float lineHeight, Object modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("SelectionHandle", modifier);
        node.value = isStartHandle ? "start" : "end";
    }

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
