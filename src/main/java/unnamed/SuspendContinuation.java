/*
 * Holds the locals and the state label of a suspended await call, so that it can resume where it
 * stopped.
 */
package unnamed;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StateHolder state;
    public TaskHandle task;
    public PendingResult pending;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls await again with this continuation, which reads label and result to resume.
        return SuspendHelpers.await(null, 0L, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
