// Stand-in for a flow derived from a state holder through a mapping lambda.
package unnamed;

public class MappedFlow {
    public final StateFlowHolder source;
    public final MeasureFunction transform;

    public MappedFlow(StateFlowHolder source, MeasureFunction transform) {
        this.source = source;
        this.transform = transform;
    }
}
