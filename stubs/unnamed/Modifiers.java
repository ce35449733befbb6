// Stand-in for Compose UI's materializeModifier under another name.
package unnamed;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierUtils.materialize(composer, (Modifier) modifier);
    }
}
