package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A three-argument form of the week grid's cell tap (case 2): hands day and period to the latest
 * lambda held in a state.
 */
public final class CardMenuClickHandler implements ContentLambda3 {
    public final int caseIndex;
    public final StateProvider state;

    public CardMenuClickHandler(int caseIndex, StateProvider state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function2<Object, Object, Object>) state.getValue()).invoke(first, second);
    }
}
