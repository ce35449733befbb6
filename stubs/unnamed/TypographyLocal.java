// Stand-in for Material3's LocalTypography (one local under two names).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey typography = new LocalKey(TextStyles::new);
    public static final LocalKey KEY = typography;
}
