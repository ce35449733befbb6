// Stand-in for Compose UI's composite-key-hash update steps and a node's content-then-close step.
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    /** Stores the hash in the slot just read and applies it to the node. */
    public static void storeCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        Updater.set(setter, composer, hash);
    }

    /** Runs a node's content, then closes the node. */
    public static void runContentAndEnd(int changed, Object content, Composer composer, boolean node) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(node);
    }
}
