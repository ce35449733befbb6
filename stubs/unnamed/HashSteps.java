// Stand-in for R8-outlined data-class hashCode steps (intStep, floatStep).
package unnamed;

public final class HashSteps {
    /** A data class's hashCode step for an Int field: (hash + value) * multiplier. */
    public static int intStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Float field: (hash + value.hashCode()) * multiplier. */
    public static int floatStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
