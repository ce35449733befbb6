package unnamed;

public final class StateMachineContinuation extends h00 {
   public final StateMachine owner;

   public int label;
   public Object result;

   public StateMachineContinuation(StateMachine owner, h00 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object obj) {
      this.result = obj;
      // Stores the result, then sets the sign bit of label while keeping its lower bits, before
      // resuming the owner.
      this.label |= Integer.MIN_VALUE;
      return owner.resume(null, null, this);
   }
}
