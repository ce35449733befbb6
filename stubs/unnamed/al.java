// Stand-in for Compose foundation-layout's Arrangement.Start (e) and End (f) under a short name.
package unnamed;

public final class al {
    public static final HorizontalArrangement e = LayoutKt.arrangementStart;
    public static final HorizontalArrangement f = new HorizontalArrangement("End", 0);
}
