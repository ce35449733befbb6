// Stand-in for Compose foundation(-layout)'s offset, clip, drawBehind, Canvas and the start/end/top arrangements.
package unnamed;

public final class LayoutKt {
    public static final HorizontalArrangement arrangementStart = new HorizontalArrangement("Start", 0);
    public static final HorizontalArrangement arrangementEnd = new HorizontalArrangement("End", 0);
    public static final VerticalArrangement arrangementTop = new VerticalArrangement("Top", 0);

    /**
     * Compose foundation's Modifier.offset extends a receiver modifier, but this one takes none
     * and returns a chain holding only the offset element.
     */
    public static Modifier offset(float x, float y) {
        return new ModifierElement("offset", x, y);
    }

    public static Modifier offsetTop(float y) {
        return offset(0, y);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /** Records the draw block; nothing is drawn. */
    public static Modifier drawBehind(Modifier modifier, Callback onDraw) {
        return ((Modifier) modifier).then(new DrawElement(onDraw));
    }

    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        SpacerKt.spacer(composer, drawBehind(modifier, onDraw));
    }
}
