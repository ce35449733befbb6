// Stand-in for Material3's LocalTypography under a short name.
package unnamed;

public final class od3 {
    public static final CompositionLocal a = TypographyLocal.typography;
}
