/*
 * Provides a composition local holding an optional ThemeSpec, a modifier that appends
 * ThemeModifierElement, and rememberTheme, which turns the current spec into a remembered
 * ThemeState.
 */
package unnamed;

public abstract class ThemeUtils {
    public static final LocalKey localSpec = new LocalKey(new DefaultValueLambda(20));

    public static final UiModifier withThemeModifier(UiModifier modifier) {
        return modifier.then(new ThemeModifierElement());
    }

    public static final ThemeState rememberTheme(Composer composer) {
        composer.startReplaceGroup(282942128);
        ThemeSpec spec = (ThemeSpec) composer.consume(localSpec);
        // With no spec provided, the replace group is still ended before returning null, which
        // keeps the start and end calls paired.
        if (spec == null) {
            composer.endGroup(false);
            return null;
        }
        boolean f = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        // A new ThemeState is built from the spec's four parts when the spec changed or nothing
        // has been remembered yet. Otherwise the stored instance is reused.
        if (f || remembered == SentinelHolder.EMPTY) {
            ThemeState created = new ThemeState(spec.first, spec.second, spec.third, spec.fourth);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ThemeState state = (ThemeState) remembered;
        composer.endGroup(false);
        return state;
    }
}
