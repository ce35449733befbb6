// Stand-in for Compose UI's Color (boxed), Color.copy(alpha), Color.toString, Color equality and its stability marker under
// other names.
package unnamed;

public final class ColorOps {
    /** A boxed Color's value. */
    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }

    /** Color's stability marker ($stable). */
    public static final int marker = 0;

    /** Color.toString: its sRGB channels from 0 to 1. */
    public static String describe(long color) {
        return "Color(" + ColorKt.channel(color, 16) + ", " + ColorKt.channel(color, 8) + ", " + ColorKt.channel(color, 0)
                + ", " + ColorKt.channel(color, 24) + ", sRGB IEC61966-2.1)";
    }

    /** Color equality on the packed value (equals-impl0). */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}
