// Stand-in for Compose foundation's overscroll factory (context, density, glow colour, padding).
package unnamed;

public class ThemeSpec {
    public final Object first;
    public final Object second;
    public final long third;
    public final Object fourth;

    public ThemeSpec(Object first, Object second, long third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
