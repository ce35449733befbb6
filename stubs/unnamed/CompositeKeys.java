// Stand-in for Compose UI's composite-key-hash update step under another name.
package unnamed;

public final class CompositeKeys {
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
