package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwapRunner(
  val userRef :AtomicReference<xo>,
  val mainHandler : v92):l10 {

  override val key: m10
    get() = h4.L

  // Replaces the waiting continuation with this one and hands the block to the handler
  suspend fun replaceAndRun(block: ss0) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
      val continuation = yo(1, sa0.B(it))
      continuation.w()
      continuation.y(ba(1, mainHandler))
      // The earlier continuation, if any, is taken out atomically and gets n(null). Only the
      // newest one stays stored.
      userRef.getAndSet(
        continuation
      )?.n(null)
      mainHandler.c(block)
      continuation.u()
    }
    c.d()
  }

  override fun v(context: n10): n10 =o51.I(this, context)

  override fun y(lookupKey: m10): l10 =o51.C(this,lookupKey)

  override fun D(operation: ss0, initial: Any?): Any? =operation.h(initial,this)

  override fun M(elementKey: m10): n10 =o51.G(this,elementKey)

}
