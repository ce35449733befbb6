// Stand-in for Compose runtime's ComposablesKt: currentCompositeKeyHash.
package unnamed;

public final class ComposablesKt {
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
