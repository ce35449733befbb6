// Stand-in for a flow derived from a state holder through a mapping lambda.
package unnamed;

public class Flow2 {
    public final StateFlowHolder source;
    public final MeasureFunction transform;

    public Flow2(StateFlowHolder source, MeasureFunction transform) {
        this.source = source;
        this.transform = transform;
    }
}
