// Stand-in for the holder of an AnchoredDraggableState's animation spec: c is the spec.
package unnamed;

public final class hs2 {
    public final Object c;

    public hs2(Object c) {
        this.c = c;
    }
}
