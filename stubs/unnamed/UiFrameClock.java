// Stand-in for Compose UI's AndroidUiFrameClock: the context's frame clock; withFrameNanos (z) runs onFrame in the Choreographer's next frame.
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class UiFrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
   public final Choreographer choreographer;

   public UiFrameClock(Choreographer choreographer) {
      super(MonotonicFrameClock.KEY);
      this.choreographer = choreographer;
   }

   @Override
   public Object z(Function1 onFrame, Continuation continuation) {
      CancellableContinuationImpl co = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      co.initCancellability();
      Callback block = frameTimeNanos -> onFrame.invoke(frameTimeNanos);
      FrameCallbackRunner callback = new FrameCallbackRunner(co, null, block);
      // Posts the callback straight to the Choreographer, unlike Compose UI, which goes through
      // the context's AndroidUiDispatcher when it shares this Choreographer.
      choreographer.postFrameCallback(callback);
      co.invokeOnCancellation(cause -> {
         choreographer.removeFrameCallback(callback);
         return Unit.INSTANCE;
      });
      return co.getResult();
   }
}
