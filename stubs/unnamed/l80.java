// Stand-in for animation-core's DecayAnimationSpecImpl around a float decay spec.
package unnamed;

public final class l80 {
    public final nn0 floatDecaySpec;

    public l80(nn0 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
