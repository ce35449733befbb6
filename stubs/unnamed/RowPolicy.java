// Stand-in name for Compose foundation-layout's RowMeasurePolicy type.
package unnamed;

public class RowPolicy extends dg2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
