// Stand-in for Compose UI's ComposeUiNode companion (its setters) and the row/column alignments.
package unnamed;

public final class UiNodes {
    public static final UiNodes defaultInstance = new UiNodes();
    public static final TimetableDialogContent modifierSetter = (TimetableDialogContent) UiConstants.setModifier;
    public static final TimetableDialogContent localsSetter = (TimetableDialogContent) UiConstants.setCompositionLocalMap;
    public static final TimetableDialogContent measurePolicySetter = (TimetableDialogContent) UiConstants.setMeasurePolicy;
    public static final CompoundKeySetter compoundKeySetter = UiConstants.setCompositeKeyHash;
    public static final VerticalAlignment centerVertically = UiConstants.centerVertically;
    public static final HorizontalAlignment start = UiConstants.start;
}
