// Stand-in name for Compose runtime's State (and MutableState where it is written).
package unnamed;

public interface StateProvider extends ReadOnlyState {
    void setValue(Object value);
}
