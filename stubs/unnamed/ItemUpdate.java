// Stand-in for a library update of an item list, applied to a DrawState.
package unnamed;

public interface ItemUpdate {
    void apply(DrawState state);
}
