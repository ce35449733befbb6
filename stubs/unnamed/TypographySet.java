// Stand-in for Material3's Typography under the member names the settings screen reads
// (captionText bodySmall, bodyText bodyLarge, titleText titleMedium, labelText labelLarge).
package unnamed;

public class TypographySet extends Typography {
    public final TextAppearance captionText = new TextAppearance(bodySmall);
    public final TextAppearance bodyText = new TextAppearance(bodyLarge);
    public final TextAppearance titleText = new TextAppearance(titleMedium);
    public final TextAppearance labelText = new TextAppearance(labelLarge);
}
