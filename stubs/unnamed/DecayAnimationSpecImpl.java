// Stand-in for animation-core's DecayAnimationSpecImpl around a float decay spec.
package unnamed;

public final class DecayAnimationSpecImpl {
    public final FloatExponentialDecaySpec floatDecaySpec;

    public DecayAnimationSpecImpl(FloatExponentialDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
