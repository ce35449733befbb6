// Stand-in for Compose foundation-layout's ColumnScope (its weight and align are recorded elements).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((UiModifier) modifier).then(new LayoutWeightElement(weight, fill));
    }

    public Modifier align(Object modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
