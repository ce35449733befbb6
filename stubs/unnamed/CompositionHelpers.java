// Stand-in for Compose UI's composite-key-hash update step.
package unnamed;

public final class CompositionHelpers {
    public static void applyCompoundKey(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, same);
    }
}
