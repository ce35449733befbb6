// Stand-in for kotlinx-coroutines' CancellableContinuationImpl, for Kotlin callers (the class is
// internal to Kotlin): w is initCancellability and u is getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuationImplRef extends CancellableContinuationImpl {
    public CancellableContinuationImplRef(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }
}
