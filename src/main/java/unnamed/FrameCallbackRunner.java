/*
 * Runs the block on each Choreographer frame with the frame time, then resumes the continuation
 * with its return value, or with a failure result wrapping any throwable, so the awaiting
 * coroutine receives the outcome either way.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final kotlin.coroutines.Continuation channel;
   public final Callback block;

   @Override
   public final void doFrame(long frameTime) {
      Callback block = this.block;
      Object result;
      try {
         result = block.invoke(frameTime);
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      this.channel.resumeWith(result);
   }

   public FrameCallbackRunner(kotlin.coroutines.Continuation channel, kotlinx.coroutines.CoroutineDispatcher dispatcher, Callback block) {
      this.channel = channel;
      this.block = block;
   }
}
