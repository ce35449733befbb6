// Stand-in for the coroutine body that sends a message into a channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

public final class CollectTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Payload message;
    private final SendChannel channel;

    /**
     * Drops completion and id, which a compiled suspend lambda keeps.
     */
    public CollectTask(Payload message, SendChannel channel, Continuation completion, int id) {
        this.message = message;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(message, continuation);
    }
}
