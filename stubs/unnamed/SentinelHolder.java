// Stand-in for Compose runtime's Composer.Empty under another name.
package unnamed;

public final class SentinelHolder {
    public static final EmptyValue EMPTY = ComposerKt.EMPTY;
}
