// Stand-in for Compose UI's Color packing (sRGB: ARGB in the upper 32 bits) and its hsl / lerp helpers.
package unnamed;

public final class ColorKt {
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long hsl(float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float x = c * (1 - Math.abs((hue / 60f) % 2 - 1));
        float m = lightness - c / 2;
        float r, g, b;
        if (hue < 60) { r = c; g = x; b = 0; }
        else if (hue < 120) { r = x; g = c; b = 0; }
        else if (hue < 180) { r = 0; g = c; b = x; }
        else if (hue < 240) { r = 0; g = x; b = c; }
        else if (hue < 300) { r = x; g = 0; b = c; }
        else { r = c; g = 0; b = x; }
        return argb(1f, r + m, g + m, b + m);
    }

    static long argb(float a, float r, float g, float b) {
        int argb = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
        return color(argb);
    }

    static float channel(long color, int shift) {
        return ((toArgb(color) >>> shift) & 0xff) / 255f;
    }

    /**
     * Mixes the 8-bit sRGB channels directly, unlike Compose's lerp, which blends in Oklab, so
     * midpoints differ.
     */
    public static long lerp(long start, long stop, float t) {
        return argb(mix(channel(start, 24), channel(stop, 24), t), mix(channel(start, 16), channel(stop, 16), t),
                mix(channel(start, 8), channel(stop, 8), t), mix(channel(start, 0), channel(stop, 0), t));
    }

    private static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
