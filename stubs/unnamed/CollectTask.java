// Stand-in for the coroutine body that sends a message into a channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Payload message;
    private final xa3 channel;

    public CollectTask(Payload message, xa3 channel, Continuation completion, int id) {
        this.message = message;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(message, continuation);
    }
}
