package unnamed;

/**
 * Callback that does nothing.
 */
public final class EmptyCallback implements mz2 {
   /**
    * Calling a() any number of times has no effect.
    */
   @Override
   public final void a() {
   }
}
