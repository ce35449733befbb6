// Stand-in name for Compose foundation-layout's LayoutWeightElement.
package unnamed;

public class qc1 extends LayoutWeightElement {
    public qc1(float weight, boolean fill) {
        super(weight, fill);
    }
}
