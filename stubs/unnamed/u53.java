// Stand-in for Compose runtime's Updater.set / reconcile under short names.
package unnamed;

public final class u53 {
    public static void n(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void m(Composer composer) {
        Updater.reconcile(composer);
    }
}
