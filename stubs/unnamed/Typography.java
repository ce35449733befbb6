// Stand-in for Material3's Typography (Material3's default sizes).
package unnamed;

/**
 * Letter spacing and font family from Material3's defaults are left out.
 */
public class Typography {
    public final TextStyle titleLarge = TextStyle.of(22, 28, FontWeight.normal);
    public final TextStyle titleMedium = TextStyle.of(16, 24, FontWeight.medium);
    public final TextStyle titleSmall = TextStyle.of(14, 20, FontWeight.medium);
    public final TextStyle bodyLarge = TextStyle.of(16, 24, FontWeight.normal);
    public final TextStyle bodyMedium = TextStyle.of(14, 20, FontWeight.normal);
    public final TextStyle bodySmall = TextStyle.of(12, 16, FontWeight.normal);
    public final TextStyle labelLarge = TextStyle.of(14, 20, FontWeight.medium);
    public final TextStyle labelMedium = TextStyle.of(12, 16, FontWeight.medium);
    public final TextStyle labelSmall = TextStyle.of(11, 16, FontWeight.medium);
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle captionStyle = bodySmall;
}
