// Stand-in for an R8-merged library suspend lambda: case 2 is the pager's stopScroll; the stand-in's pager never
// scrolls over time, so there is nothing to stop.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o90 state;
    public final int id;

    public StopScrollLambda(o90 state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StopScrollLambda(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StopScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.k.inProgress = false;
        return Unit.INSTANCE;
    }
}
