// Stand-in for Glance's applyModifiers and colour helpers, and Compose helpers the card and selection code call (item animations, selection handle).
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class UiKit {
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
        return (int) (color >>> 32);
    }

    /** An ARGB int as a Compose colour. */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    public static Modifier withItemAnimations(Object modifier, Object itemAnimator) {
        return ModifierElement.on(modifier, "itemAnimations", itemAnimator);
    }

    public static void selectionHandle(Object positionProvider, boolean isStartHandle, Object direction, boolean collapsed,
            long offset, float lineHeight, Object modifier, Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("SelectionHandle", modifier);
        node.value = isStartHandle ? "start" : "end";
    }
}
