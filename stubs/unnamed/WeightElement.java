// Stand-in name for Compose foundation-layout's LayoutWeightElement.
package unnamed;

public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
