// Stand-in for Compose UI's materializeModifier and foundation's clickable under other names.
package unnamed;

public final class ModifierFactory {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierUtils.materialize(composer, (Modifier) modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Formatter onClick, int mask) {
        return ModifierUtils.clickable((Modifier) modifier, enabled, onClickLabel, onClick::invoke, mask);
    }
}
