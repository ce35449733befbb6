// Stand-in for the library state that child and item updates are applied to; active is set while they run.
package unnamed;

public class DrawState {
    public boolean active;

    public Slot slot;
    public Object owner;

    /** Binds the state to a slot and its owner's current value. */
    public static void bind(DrawState state, Slot slot, Object owner) {
        state.slot = slot;
        state.owner = owner;
    }
}
