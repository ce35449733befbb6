// Stand-in for Compose UI's AndroidUiDispatcher: runs blocks on its looper's handler and carries a frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
   public static final Object companion = new Object();

   public final Choreographer choreographer;
   public final Handler handler;
   public final UiFrameClock clock;

   public UiDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.clock = new UiFrameClock(choreographer);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      handler.post(block);
   }
}
