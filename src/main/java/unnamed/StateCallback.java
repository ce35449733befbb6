package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that calls the latest lambda held in a state (cases 24 and 25: the week
 * grid's lesson tap and long press).
 */
public final class StateCallback implements Callback {
    public final int caseIndex;
    public final StateProvider state;

    public StateCallback(int caseIndex, StateProvider state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Function1<Object, Object>) state.getValue()).invoke(arg);
    }
}
