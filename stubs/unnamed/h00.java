// Stand-in for kotlin's ContinuationImpl under a short name: u is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class h00 extends ContinuationImpl {
    public h00(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
