// Stand-in for Material3's LocalTypography under another name.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocal.typography;
}
