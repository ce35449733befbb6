// Stand-in name for Compose foundation-layout's Box measure policy.
package unnamed;

public class gm1 extends MeasurePolicy {
    public gm1(Object alignment) {
        super("Box", null, alignment);
    }
}
