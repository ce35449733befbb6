// Stand-in for an R8-merged bag of Compose helpers: Color(argb) and the padding modifiers.
package unnamed;

public final class zc3 {
    public static long h(long argb) {
        return ColorKt.color(argb);
    }
}
