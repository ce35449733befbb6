// Stand-in name for the state a derived flow (MappedFlow) is read from.
package unnamed;

public interface StateFlowHolder {
}
