// Stand-in for Compose foundation's AnchoredDraggableState, with the parts the animateTo block reads: i is the offset
// state (g reads it) and c holds the animation spec in g.
package unnamed;

public final class AnchoredDraggableState {
    public final Offset i = new Offset();
    public final SpecHolder c = new SpecHolder();

    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    public static final class SpecHolder {
        public Object g;
    }
}
