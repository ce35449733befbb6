/*
 * Runs an animation as a suspend state machine. invoke copies its three arguments into a fresh
 * instance and runs u. u maps the latest scroll value through value.d and, unless the result is
 * NaN, calls SuspendAnimations.animate from scrollData.i.g() to that value, with threshold and the
 * spec from scrollData.c.g. Label 1 is the resume point if that call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ThresholdCollector(
  val scrollData: AnchoredDraggableState,
  val threshold: Float,
  completion: Continuation<Any?>?
) : l03(4, completion), (Any?, Any?, Any?, Any?) -> Any? {

  @JvmField var label: Int = 0
  @JvmField var source: j5? = null
  @JvmField var value: hl1? = null
  @JvmField var latestScrollValue: Any? = null

  override fun invoke(scrollFlow: Any?, interpolator: Any?, scrollValue: Any?, continuation: Any?): Any? {
    val src = scrollFlow as j5
    val interp = interpolator as hl1
    val cont = continuation as Continuation<Any?>

    val next = ThresholdCollector(scrollData, threshold, cont)
    next.source = src
    next.value = interp
    next.latestScrollValue = scrollValue

    return next.u(Unit)
  }

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> {
        Results.throwOnFailure(result)
        val flow = source
        val v = value!!.d(latestScrollValue)
        if (!v.isNaN()) {
          val w = FloatBox()
          // A NaN current value makes the animation start from 0.
          val start = if (scrollData.i.g().isNaN()) {
            0.0f
          } else {
            scrollData.i.g()
          }
          w.value = start
          val spec = (scrollData.c.g as hs2).c
          val iterator = z4(flow, w, 0)
          // These references are dropped before suspending; the iterator already holds flow.
          source = null
          value = null
          label = 1
          val suspended = COROUTINE_SUSPENDED
          if (SuspendAnimations.animate(start, v, threshold, spec, iterator, this) == suspended) {
            return suspended
          }
        }
      }
      1 -> Results.throwOnFailure(result)
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    return Unit
  }
}
