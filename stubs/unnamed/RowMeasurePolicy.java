// Stand-in for Compose foundation-layout's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
