// Stand-in for Compose runtime's ComposerKt: the remember sentinel.
package unnamed;

public final class ComposerKt {
    public static final bg3 EMPTY = new bg3();
}
