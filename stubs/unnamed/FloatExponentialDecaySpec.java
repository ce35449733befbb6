// Stand-in for animation-core's FloatExponentialDecaySpec (friction multiplier, velocity threshold).
package unnamed;

public final class FloatExponentialDecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public FloatExponentialDecaySpec() {
        this(1.0F, 0.1F);
    }

    public FloatExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** Where a fling from value at velocity comes to rest: value + velocity / (4.2 · friction). */
    public float targetValue(float value, float velocity) {
        return Math.abs(velocity) <= absVelocityThreshold ? value : value + velocity / (4.2F * frictionMultiplier);
    }
}
