// Stand-in for the lambda over a Measurer2 that a MappedFlow maps with.
package unnamed;

public class MeasureFunction {
    public final int id;
    public final Measurer2 measurer;

    public MeasureFunction(int id, Measurer2 measurer) {
        this.id = id;
        this.measurer = measurer;
    }
}
