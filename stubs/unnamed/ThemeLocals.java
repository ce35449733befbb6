// Stand-in for the dark-theme flag local (isSystemInDarkTheme's value as the theme passes it down).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal darkTheme = new CompositionLocal(() -> Boolean.FALSE);
}
