// Stand-in for Compose foundation-layout's Arrangement.Start / Top under other names.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement horizontalStart = LayoutKt.arrangementStart;
    public static final VerticalArrangement verticalTop = LayoutKt.arrangementTop;
    public static final HorizontalArrangement START = horizontalStart;
    public static final VerticalArrangement TOP = verticalTop;
}
