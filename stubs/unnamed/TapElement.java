// Stand-in for Compose foundation's pointerInput { detectTapGestures }: keeps the tap handler, which takes the y offset.
package unnamed;

public final class TapElement extends ModifierElement {
    public final Callback onTap;

    public TapElement(Callback onTap) {
        super("tapGestures");
        this.onTap = onTap;
    }
}
