// Stand-in for the shrinker's throw helpers (kotlin.jvm.internal.Intrinsics-style): code it proved unreachable calls these.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void reportUnreachable() {
        throw new IllegalStateException("unreachable");
    }
}
