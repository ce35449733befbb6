// Stand-in for the click lambdas a library toggle wraps around its callback (cases 0 and 1 both call it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierCallback implements Function0 {
    private final Function0 callback;
    private final int caseIndex;

    public ModifierCallback(Function0 callback, int caseIndex) {
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
