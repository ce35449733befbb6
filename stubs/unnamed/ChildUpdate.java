// Stand-in for a library update of a child list, applied to a DrawState.
package unnamed;

public interface ChildUpdate {
    void apply(DrawState state);
}
