// Stand-in for the default-value lambdas of library CompositionLocals (case 20: no overscroll factory, as nothing draws here).
package unnamed;

public final class DefaultValueLambda implements Action {
    private final int caseIndex;

    public DefaultValueLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
