/*
 * Calls scrollState.a with e() shifted by 12. Id 0 subtracts 12 only when g83.q(scrollState) is
 * true, and any other id adds 12 only when it is false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollByStepAction implements Function0 {
    public final int id;
    public final i83 scrollState;

    public ScrollByStepAction(int id, i83 scrollState) {
        this.id = id;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Object unit = kotlin.Unit.INSTANCE;
        i83 scrollState = this.scrollState;
        switch (id) {
            case 0:
                if (g83.q(scrollState)) {
                    scrollState.a(scrollState.e() - 12);
                }
                return unit;
            default:
                if (!g83.q(scrollState)) {
                    scrollState.a(scrollState.e() + 12);
                }
                return unit;
        }
    }
}
