// Stand-in for the app theme's text styles: Material3's Typography under the names the screens read.
package unnamed;

public class TextStyles extends Typography {
    public final TextStyle titleText = titleMedium;
    public final TextStyle largeText = titleLarge;
    public final TextStyle hintText = bodySmall;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle labelStyle = labelLarge;
}
