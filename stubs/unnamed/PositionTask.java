// Stand-in for the coroutine that shows a position on its host.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositionTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PositionNode node;
    private final long position;
    private final PositionHost host;
    private final PositionCallback callback;

    public PositionTask(PositionNode node, long position, PositionHost host, PositionCallback callback, Continuation completion) {
        this.node = node;
        this.position = position;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        host.show(callback.node, position);
        return kotlin.Unit.INSTANCE;
    }
}
