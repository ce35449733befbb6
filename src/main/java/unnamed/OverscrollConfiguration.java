/*
 * Value holder for an overscroll glow color and draw padding, compared by value. The constructor
 * always sets the same fixed color and padding, so every instance is equal to every other one.
 * equals compares the color through ColorOps and the padding through its own equals, and hashCode
 * combines the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        long color = ColorUtils.fromArgb(4284900966L);
        Padding padding = ColorUtils.paddingOf(3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj == null ? null : obj.getClass();
            // Requires the exact class, so null or any other type is unequal.
            if (OverscrollConfiguration.class.equals(cls)) {
                obj.getClass();
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
                long j = overscrollConfiguration.glowColor;
                int i = ColorOps.marker;
                if (ColorOps.equalsImpl0(this.glowColor, j) && this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.glowColor;
        int i = ColorOps.marker;
        // Combines 31 times the color hash with the padding hash, matching the two fields that
        // equals compares.
        return this.drawPadding.hashCode() + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) ColorOps.describe(this.glowColor)) + ", drawPadding=" + this.drawPadding + ")";
    }
}
