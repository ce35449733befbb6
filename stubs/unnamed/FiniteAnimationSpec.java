// Stand-in for animation-core's FiniteAnimationSpec as a motion scheme gives it (a spring: damping ratio, stiffness).
package unnamed;

public final class FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FiniteAnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
