// Stand-in for the library object whose suspend function StateMachineContinuation resumes: resume re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Object first, Object second, Continuation continuation);
}
