// Stand-in name for the state a derived flow (Flow2) is read from.
package unnamed;

public interface StateFlowHolder {
}
