// Stand-in for the library state that child and item updates are applied to; active is set while they run.
package unnamed;

public class DrawState {
    public boolean active;
}
