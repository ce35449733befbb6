// Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result.
package unnamed;

public final class TextLayoutResultProxy {
    public final LayoutResult a;

    public TextLayoutResultProxy(LayoutResult a) {
        this.a = a;
    }
}
