// Stand-in name for Compose foundation-layout's Box measure policy type.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(Object alignment) {
        super("Box", null, alignment);
    }
}
