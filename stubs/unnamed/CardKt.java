// Stand-in for Material3's ModalBottomSheet (as card) and its default shape: records a sheet node with its dismiss handler.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Ignores sheet state, drag handle, scrim, insets, elevation, maximum width and content colour,
 * which Material3's sheet uses.
 */
public final class CardKt {
    public static Transform defaultShape(int changed, int mask, Composer composer) {
        return RoundedCornerShapeKt.rounded(28);
    }

    public static void card(Object onDismissRequest, Object modifier, Transform shape, float sheetMaxWidth,
            boolean gesturesEnabled, Object sheetState, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Object content, Composer composer, int changed) {
        LayoutNode node = composer.emit("BottomSheet", BackgroundKt.background((Modifier) modifier, containerColor, (Shape) shape));
        node.onDismiss = (Function0<?>) onDismissRequest;
        ((ContentLambda3) content).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
