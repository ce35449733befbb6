// Stand-in for a Compose colour constant that R8 merged under this name (e: White).
package unnamed;

public final class u82 {
    public static final long e = ColorValue.WHITE;
}
