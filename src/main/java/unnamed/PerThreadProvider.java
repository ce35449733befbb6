/*
 * Supplies a per-thread value through ThreadLocal, with kind choosing what initialValue builds: 0
 * a coroutine context from a UiDispatcher on the current thread's Choreographer and Looper, 1 a
 * strict UTC date formatter, and any other kind a new Random. ThreadLocal calls initialValue at a
 * thread's first get, so each thread builds and keeps its own instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class PerThreadProvider extends ThreadLocal {
   public final int kind;

   public PerThreadProvider(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      switch(this.kind) {
         case 0: {
            // Reading the static field makes sure the dispatcher class is initialized.
            Object companion = UiDispatcher.companion;
            Choreographer choreographer = Choreographer.getInstance();
            Looper looper = Looper.myLooper();
            kotlin.coroutines.CoroutineContext context;
            // A thread without a Looper gets null after Intrinsics.throwIllegalState is called.
            if (looper != null) {
               Handler handler = androidx.core.os.HandlerCompat.createAsync(looper);
               UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
               context = Objects2.plus(dispatcher, dispatcher.clock);
            } else {
               Intrinsics.throwIllegalState("no Looper on this thread");
               context = null;
            }
            return context;
         }
         case 1:
            // SimpleDateFormat is not thread-safe, so each thread needs its own; Locale.US keeps
            // day and month names in English, and non-lenient parsing rejects values such as day
            // 32.
            DateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            sdf.setLenient(false);
            sdf.setTimeZone(okhttp3.internal.Util.UTC);
            return sdf;
         default:
            return new Random();
      }
   }

}
