// Stand-in for Compose foundation-layout's Spacer.
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.emitLeaf("Spacer", modifier);
    }
}
