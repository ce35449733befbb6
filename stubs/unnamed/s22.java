// Stand-in name for Compose runtime's MutableState (a text field's flag).
package unnamed;

public final class s22 extends MutableState {
    public s22(Object value) {
        super(value);
    }
}
