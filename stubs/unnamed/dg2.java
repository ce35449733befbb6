// Stand-in name for Compose foundation-layout's RowMeasurePolicy type.
package unnamed;

public class dg2 extends MeasurePolicy {
    public dg2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
