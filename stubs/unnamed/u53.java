// Stand-in for Compose runtime's Updater.set / reconcile under short names.
package unnamed;

public final class u53 {
    public static void n(Object setter, kt0 composer, Object value) {
        Updater.set(setter, (Composer) composer, value);
    }

    public static void m(kt0 composer) {
        Updater.reconcile((Composer) composer);
    }
}
