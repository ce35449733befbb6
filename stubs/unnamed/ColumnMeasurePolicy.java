// Stand-in for Compose foundation-layout's ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
