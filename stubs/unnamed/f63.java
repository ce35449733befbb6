// Stand-in for Compose foundation's TextSelectionColors (handle colour, background colour).
package unnamed;

public final class f63 {
    public final long handleColor;
    public final long backgroundColor;

    public f63(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
