// Stand-in for Compose UI's composite-key-hash update step.
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
