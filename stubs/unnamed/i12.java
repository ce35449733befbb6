// Stand-in for an R8-merged library suspend lambda: case 2 is the pager's stopScroll; the stand-in's pager never
// scrolls over time, so there is nothing to stop.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i12 extends l03 implements Function2 {
    public final o90 state;
    public final int id;

    public i12(o90 state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new i12(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i12) r((Continuation) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        le0.Y(result);
        state.k.inProgress = false;
        return Unit.INSTANCE;
    }
}
