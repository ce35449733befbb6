// Stand-in for a lambda that reads a state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    private final State state;

    public StateReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
