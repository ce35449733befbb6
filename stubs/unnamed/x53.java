// Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result.
package unnamed;

public final class x53 {
    public final LayoutResult a;

    public x53(LayoutResult a) {
        this.a = a;
    }
}
