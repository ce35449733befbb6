/*
 * Modifier node that, on attach, gets a tl3 holder for its view, asks observer for insets from it
 * and keeps them if they changed. On detach it releases that holder. The holder from attach is
 * stored so that detach works on the same instance.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsBinder extends InsetsConsumingModifierNode {

   public Function1 observer;
   public tl3 insetsState;

   @Override
   public final void I0() {
      View view = DelegatableNodeKt.requireView(this);
      tl3 holder = e63.d(view);
      holder.a(view);
      Insets insets = (Insets)this.observer.invoke(holder);
      // R0 runs only when the computed insets differ from v.
      if (!Intrinsics.areEqual(insets, v)) {
         v = insets;
         R0();
      }

      this.insetsState = holder;
      super.I0();
   }

   @Override
   public final void J0() {
      View view = DelegatableNodeKt.requireView(this);
      // Null when attach never ran, in which case nothing is released.
      tl3 holder = this.insetsState;
      // Remove the listeners once the last user of the holder detaches
      if (holder != null && --holder.u == 0) {
         androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
         androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
         view.removeOnAttachStateChangeListener(holder.v);
      }

      super.J0();
   }

   public WindowInsetsBinder(Insets insets) {
      super(insets);
   }
}
