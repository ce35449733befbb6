// Stand-in for kotlin-stdlib's throw helpers that R8 merged under this name: error(), require(), noWhenBranchMatched and Nothing; and Compose foundation-layout's spacedBy alignment lambda (new c(1): Start).
package unnamed;

public final class c implements ItemContent {
    public final int caseIndex;

    public c(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Places a child of the given size in the space: case 1 aligns it to the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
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
