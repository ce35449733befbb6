// Stand-in for Compose animation-core's suspending animations; as the UI stand-in does, an animation jumps to its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one frame at the target. */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            Function2 block, Continuation continuation) {
        block.invoke(targetValue, 0f);
        return Unit.INSTANCE;
    }

    /** Animatable.animateTo(targetValue, animationSpec, initialVelocity, block): the value is set to the target. */
    public static Object animateTo(AnimationTarget animatable, float targetValue, Object animationSpec,
            Object initialVelocity, Function2 block, Continuation continuation) {
        if (animatable != null) {
            animatable.value = targetValue;
            if (block != null) {
                block.invoke(animatable, continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
