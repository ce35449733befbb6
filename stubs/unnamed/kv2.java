// Stand-in for Compose foundation's SnapFlingBehavior: as the UI stand-in's pager jumps to its page, a fling settles
// at once (c reports no distance left and gives no velocity back).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class kv2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public kv2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }

    /** ScrollScope.performFling(initialVelocity, onRemainingDistanceUpdated), a suspend function. */
    public Object c(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated, Continuation continuation) {
        onRemainingDistanceUpdated.invoke(0f);
        return 0f;
    }
}
