// Stand-in for the throw of kotlin's internal KotlinNothingValueException that the compiler puts after a call returning Nothing.
package unnamed;

public final class NothingValue {
    private NothingValue() {
    }

    /** Reached after a call that returns Nothing. */
    public static void thrown() {
        throw new kotlin.KotlinNothingValueException();
    }
}
