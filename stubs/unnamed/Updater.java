// Stand-in for Compose runtime's Updater: applies a setter to the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** The key-hash step after set: the hash is already applied, nothing is left to reconcile. */
    public static void reconcile(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
        reconcile(composer);
    }
}
