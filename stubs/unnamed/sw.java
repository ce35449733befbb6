// Stand-in for Compose runtime's Composer.Empty under a short name.
package unnamed;

public final class sw {
    public static final bg3 a = ComposerKt.EMPTY;
}
