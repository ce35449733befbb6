// Stand-in for kotlin-stdlib's throw helpers that R8 merged under this name: error(), require(), noWhenBranchMatched and Nothing.
package unnamed;

public final class c {
    private c() {
    }

    /** kotlin's error(message). */
    public static void s(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /** kotlin's require(false) { message }. */
    public static void k(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(false) { message } as inlined into WorkRequest.Builder.setInitialDelay. */
    public static void p(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** A `when` with no matching branch. */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns Nothing. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
