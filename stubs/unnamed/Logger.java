// Stand-in for the shrinker's throw helpers (kotlin.jvm.internal.Intrinsics-style) and the Kotlin
// stdlib's inlined check/require failures: code it proved unreachable calls these.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void reportUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    public static void unknownType(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
