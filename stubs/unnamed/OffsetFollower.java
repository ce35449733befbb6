// Stand-in for the effect that animates an Animatable to each new target value; the animation jumps to the target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetFollower implements Function2 {
    private final State target;
    private final Animatable animatable;

    public OffsetFollower(State target, Animatable animatable, Object continuation, int label) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
