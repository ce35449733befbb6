// Stand-in for the press handler's DisposableEffect body: on dispose the pressed state is cleared.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PressReset implements Function1 {
    private final MutableState pressState;

    public PressReset(int kind, MutableState pressState, PressSource source) {
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> pressState.setValue(null);
    }
}
