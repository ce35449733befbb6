// Stand-in for Compose runtime's ComposerKt: the remember sentinel (Composer.Empty).
package unnamed;

public final class ComposerKt {
    public static final Empty EMPTY = new Empty();

    public static final class Empty implements SentinelValue, EmptyValue {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
