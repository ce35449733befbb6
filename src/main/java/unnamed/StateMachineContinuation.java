/*
 * Resumes a StateMachine: invokeSuspend stores the incoming result, sets the sign bit of label
 * while keeping its other bits, and calls owner.resume with this continuation as the last
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public final StateMachine owner;

   public int label;
   public Object result;

   public StateMachineContinuation(StateMachine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.resume(null, null, this);
   }
}
