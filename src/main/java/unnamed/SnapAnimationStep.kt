/*
 * Runs one snap step and returns the float from animator.c. Afterwards, when state.l() is nonzero
 * but smaller than 0.001 in magnitude, it calls state.t with 0 and the page from state.k().
 */
package unnamed

import kotlin.math.abs

class SnapAnimationStep(
  val animator: kv2,
  val state: o90
) : ln0 {
  override suspend fun a(scope: ScrollScope, initialVelocity: Float): Float {
    val consumed = (animator.c(scope, initialVelocity, t21(17, this, scope)) as Number).toFloat()
    // Settle on the current page when only a negligible offset remains
    if (state.l() == 0f || !(abs(state.l()) < 0.001)) {
      state.l()
    } else {
      val page = state.k()
      if (state.k.b()) {
        Launcher.launch((state.m.value as PagerMeasureResult).coroutineScope, null, null, StopScrollLambda(state, null, 2), 3)
      }
      state.t(0f, page, false)
    }
    return consumed
  }
}
