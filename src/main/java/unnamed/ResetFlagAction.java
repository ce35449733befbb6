/*
 * No-argument action that sets the target ViewState's active flag to false and returns Unit. Both
 * branches of the caseId switch do this same work, so the id does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Action {
    public final int caseId;
    public final ViewState target;

    public ResetFlagAction(int caseId, ViewState context) {
        this.caseId = caseId;
        this.target = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        ViewState t = this.target;
        switch (i) {
            case 0:
                t.active = false;
                return unit;
            default:
                t.active = false;
                return unit;
        }
    }
}
