// Stand-in for an R8-merged bag of Compose UI's node setters and Alignment constants under short names.
package unnamed;

public final class h4 {
    public static final mv C = UiConstants.setModifier;
    public static final mv D = UiConstants.setCompositionLocalMap;
    public static final mv E = UiConstants.setMeasurePolicy;
    public static final CompoundKeySetter F = UiConstants.setCompositeKeyHash;
    public static final BiasAlignment g = UiConstants.topStart;
    public static final VerticalAlignment p = UiConstants.top;
    public static final VerticalAlignment q = UiConstants.centerVertically;
    public static final HorizontalAlignment s = UiConstants.start;
    public static final HorizontalAlignment t = UiConstants.centerHorizontally;
}
