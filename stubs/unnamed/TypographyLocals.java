// Stand-in for Material3's LocalTypography as the settings screen and the member card read it.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = new LocalKey(TypographySet::new);
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocal.typography;
}
