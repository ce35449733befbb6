// Stand-in for Material3's ColorScheme under the member names the settings screen reads
// (accent primary, warning error, containerColor surfaceContainer, secondaryText onSurfaceVariant); light defaults.
package unnamed;

public class Palette {
    public final long accent = ColorKt.color(0xFF6750A4L);
    public final long warning = ColorKt.color(0xFFB3261EL);
    public final long containerColor = ColorKt.color(0xFFF3EDF7L);
    public final long secondaryText = ColorKt.color(0xFF49454FL);
}
