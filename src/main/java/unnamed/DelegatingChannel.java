/*
 * Wraps a StateHolder together with a CoroutineContext: setState forwards to the wrapped sink, and
 * getContext returns the stored context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingChannel implements StateHolder, StackFrame {
    public final StateHolder sink;
    public final CoroutineContext context;

    public DelegatingChannel(StateHolder sink, CoroutineContext context) {
        this.sink = sink;
        this.context = context;
    }

    @Override
    public final StackFrame getState() {
        // Returns the wrapped sink as the stack frame only when it is itself a StackFrame, and
        // null otherwise.
        StateHolder delegate = this.sink;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void setState(Object obj) {
        this.sink.setState(obj);
    }
}
