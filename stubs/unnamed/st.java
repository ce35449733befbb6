// Stand-in name for Compose foundation-layout's ColumnMeasurePolicy type.
package unnamed;

public class st extends MeasurePolicy {
    public st(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
