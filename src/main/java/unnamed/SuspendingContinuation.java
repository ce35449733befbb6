/*
 * Holds the saved locals of a suspended SuspendAnimations.animateTo call and re-enters that call
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public AnimationTarget owner;
    public FloatBox state;
    public float offset;

    public SuspendingContinuation(StateHolder owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of labelBits follows the Kotlin coroutine convention that flags a
        // resumed continuation to the function it re-enters.
        this.labelBits |= 1 << 31;
        return SuspendAnimations.animateTo(null, 0.0F, null, null, null, this);
    }
}
