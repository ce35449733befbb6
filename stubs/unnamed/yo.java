// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its short name: w is initCancellability,
// y is invokeOnCancellation, u is getResult and n is cancel.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class yo extends CancellableContinuationImpl implements xo {
    public yo(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public void y(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }

    @Override
    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
