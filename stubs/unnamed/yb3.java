// Stand-in for an R8-merged library lambda: case 4 is UpdatableAnimationState's last frame, which hands the
// remaining value to beforeFrame and sets it to zero.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yb3 implements Function1<Object, Object> {
    public final int id;
    public final ScrollAnimator owner;
    public final Function1<Object, Object> beforeFrame;

    public yb3(int id, ScrollAnimator owner, Function1<Object, Object> beforeFrame) {
        this.id = id;
        this.owner = owner;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        beforeFrame.invoke(owner.getVelocity());
        owner.setVelocity(0f);
        return Unit.INSTANCE;
    }
}
