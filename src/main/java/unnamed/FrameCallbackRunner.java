package unnamed;

import android.view.Choreographer;

/**
 * Runs block for a posted frame and hands its result to channel.
 */
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final ResultReceiver channel;
   public final Callback block;

   @Override
   public final void doFrame(long frameTime) {
      Callback block = this.block;
      Object result;
      // Any Throwable becomes a Failure, so channel always resumes and nothing escapes into the
      // Choreographer.
      try {
         result = block.invoke(frameTime);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      this.channel.resume(result);
   }

   public FrameCallbackRunner(ResultReceiver channel, Dispatcher dispatcher, Callback block) {
      this.channel = channel;
      this.block = block;
   }
}
