// Stand-in name for Compose runtime's MutableState (value read and written).
package unnamed;

public interface kr1 extends State {
    void setValue(Object value);
}
