// Stand-in for Compose animation's Offset converter and visibility threshold.
package unnamed;

public final class OffsetAnimations {
    public static final Converter CONVERTER = new Converter();
    public static final long THRESHOLD = Offsets.pack(0.5F, 0.5F);
}
