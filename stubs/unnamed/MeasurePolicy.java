// Stand-in for Compose UI's MeasurePolicy: names the layout (Box, Row, Column) and keeps its arrangement and alignment.
package unnamed;

public class MeasurePolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
