// Stand-in for Compose UI's node setters (the app's TimetableDialogContent cases 27, 28 and default) and Alignment constants.
package unnamed;

public final class UiConstants {
    public static final NodeSetter setModifier = new TimetableDialogContent(27);
    public static final NodeSetter setCompositionLocalMap = new TimetableDialogContent(28);
    public static final NodeSetter setMeasurePolicy = new TimetableDialogContent(29);
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
    /**
     * Alignments are built from names, not from Compose's bias values.
     */
    public static final BiasAlignment topStart = new BiasAlignment("TopStart");
    public static final BiasAlignment topEnd = new BiasAlignment("TopEnd");
    public static final BiasAlignment center = new BiasAlignment("Center");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final BiasAlignment CENTER = center;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment END = new HorizontalAlignment("End");
}
