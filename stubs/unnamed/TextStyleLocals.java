// Stand-in for Material3's LocalTypography under another name.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey LOCAL = TypographyLocal.typography;
}
