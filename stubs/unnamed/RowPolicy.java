// Stand-in name for Compose foundation-layout's RowMeasurePolicy type.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
