// Stand-in for Compose UI's DrawBehindElement: keeps the draw block, which no one runs here.
package unnamed;

public final class DrawElement extends ModifierElement {
    public final Callback onDraw;

    public DrawElement(Callback onDraw) {
        super("drawBehind");
        this.onDraw = onDraw;
    }
}
