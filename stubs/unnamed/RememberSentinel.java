// Stand-in for Compose runtime's Composer.Empty under another name.
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = ComposerKt.EMPTY;
}
