// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its short name, for Kotlin callers (the class is
// internal to Kotlin): w is initCancellability and u is getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class yo extends CancellableContinuationImpl {
    public yo(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }
}
