// Stand-in name for Compose foundation-layout's ColumnMeasurePolicy type.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
