// Stand-in name for Compose foundation-layout's ColumnMeasurePolicy type.
package unnamed;

public class ColumnPolicy extends st {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
