// Stand-in for Compose UI's composite-key-hash update from a slot (r) and a node's content-then-close step (q), and data-class hash steps (d, c), under short names.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lz1 {
    /** Stores the hash in the slot just read and applies it to the node. */
    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        Updater.set(setter, composer, hash);
    }

    /** Runs a node's content, then closes the node. */
    public static void q(int changed, Object content, Composer composer, boolean node) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(node);
    }

    /** A data class's hashCode step for an Int field: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Float field: (hash + value.hashCode()) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
