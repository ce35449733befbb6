package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation

class SwapRunner(
  val userRef :AtomicReference<CancellableContinuation<*>>,
  val mainHandler : BlockRunner):CoroutineContext.Element {

  override val key: CoroutineContext.Key<*>
    get() = Key

  // Replaces the waiting continuation with this one and hands the block to the handler
  suspend fun replaceAndRun(block: (Any?, Any?) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
      val continuation = CancellableContinuationImplRef(1, it.intercepted())
      continuation.w()
      continuation.invokeOnCancellation(RunnerCancelHandler(1, mainHandler))
      // The earlier continuation, if any, is taken out atomically and gets cancel(null). Only the
      // newest one stays stored.
      userRef.getAndSet(
        continuation
      )?.cancel(null)
      mainHandler.c(block)
      continuation.u()
    }
    NothingValue.thrown()
  }

  companion object Key : CoroutineContext.Key<SwapRunner>

}
