// Stand-in for Compose UI-text's FontFamily.
package unnamed;

public class FontFamily {
}
