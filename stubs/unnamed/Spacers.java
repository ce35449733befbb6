// Stand-in for Compose foundation-layout's Spacer under another name.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.spacer(composer, (Modifier) modifier);
    }
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
