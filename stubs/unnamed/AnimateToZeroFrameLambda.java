// Stand-in for the frame lambda of Compose foundation's UpdatableAnimationState.animateToZero: as the UI stand-in's
// animations do, it jumps to zero, handing the whole remaining value to beforeFrame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateToZeroFrameLambda implements Function1<Object, Object> {
    public final ScrollAnimator owner;
    public final float durationScale;
    public final Function1<Object, Object> beforeFrame;

    public AnimateToZeroFrameLambda(ScrollAnimator owner, float durationScale, Function1<Object, Object> beforeFrame) {
        this.owner = owner;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        owner.setLastFrameTime((Long) frameTimeNanos);
        float delta = owner.getVelocity();
        owner.setVelocity(0f);
        beforeFrame.invoke(delta);
        return Unit.INSTANCE;
    }
}
