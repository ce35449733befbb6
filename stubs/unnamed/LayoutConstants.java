// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants under other names.
package unnamed;

public final class LayoutConstants {
    public static final Updater setModifier = (Updater) UiConstants.setModifier;
    public static final Updater setLocals = (Updater) UiConstants.setCompositionLocalMap;
    public static final Updater setMeasurePolicy = (Updater) UiConstants.setMeasurePolicy;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final BiasAlignment topStart = UiConstants.topStart;
    public static final HorizontalAlignment startHorizontal = UiConstants.start;
    public static final VerticalAlignment centerVertically = UiConstants.centerVertically;
    public static final VerticalAlignment alignTop = UiConstants.top;
}
