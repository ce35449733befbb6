// Stand-in for the Kotlin stdlib's inlined check/require failures.
package unnamed;

public final class Logger {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
