// Stand-in for kotlin's small range helpers (until).
package unnamed;

public final class HandlerFactory {
    /** from..to-1, empty when to <= from. */
    public static NumberRange until(int from, int to) {
        return new NumberRange(from, to - 1, 1);
    }
}
