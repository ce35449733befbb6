// Stand-in for Compose runtime's Updater.set under another name.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.reconcile(composer);
    }
}
