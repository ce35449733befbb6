// Stand-in for a long-press gesture block: a long press runs the latest callback.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LongPressHandler implements PointerInputEventHandler {
    private final MutableState currentCallback;

    public LongPressHandler(CoroutineScope scope, MutableState pressState, PressSource source, MutableState currentCallback) {
        this.currentCallback = currentCallback;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        ((LongPressCallback) currentCallback.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
