// Stand-in for Compose foundation's overscroll effect made from a factory's four values.
package unnamed;

public class ThemeState {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public ThemeState(Object context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
