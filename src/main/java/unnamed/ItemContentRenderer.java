package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback that calls the latest lambda held in a state (case 11: the week grid's
 * empty-cell tap, day and period).
 */
public final class ItemContentRenderer implements ItemContent {
    public final int caseIndex;
    public final StateProvider state;

    public ItemContentRenderer(int caseIndex, StateProvider state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) state.getValue()).invoke(first, second);
    }
}
