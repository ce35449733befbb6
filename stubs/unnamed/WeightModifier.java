// Stand-in name for Compose foundation-layout's LayoutWeightElement.
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
