// Stand-in for Compose animation-core's Animatable of a Float: its current value.
package unnamed;

public final class AnimationTarget {
    public float value;

    public AnimationTarget(float value) {
        this.value = value;
    }
}
