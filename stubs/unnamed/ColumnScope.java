// Stand-in for Compose foundation-layout's ColumnScope (its weight is a recorded element).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
