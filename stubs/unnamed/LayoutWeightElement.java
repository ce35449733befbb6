// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
