// Stand-in for an R8-merged library lambda: case 26 is a semantics click that runs its action and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsClickLambda implements Function0<Boolean> {
    public final int id;
    public final Function0 action;

    public SemanticsClickLambda(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
