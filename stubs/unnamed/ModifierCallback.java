// Stand-in for the click lambdas a library toggle wraps around its callback (cases 0 and 1 both call it).
package unnamed;

public final class ModifierCallback implements ds0 {
    private final zw1 callback;
    private final int caseIndex;

    public ModifierCallback(zw1 callback, int caseIndex) {
        this.callback = callback;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
