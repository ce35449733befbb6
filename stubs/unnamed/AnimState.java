// Stand-in for Compose animation's AnimationState: the current value, which jumps to each target.
package unnamed;

public final class AnimState extends MutableState {
    public AnimState(Object value) {
        super(value);
    }
}
