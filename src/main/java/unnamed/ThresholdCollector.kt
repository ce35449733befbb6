package unnamed

class ThresholdCollector(
  val scrollData: m5,
  val threshold: Float,
  completion: g00?
) : l03(4, completion), (Any?, Any?, Any?, Any?) -> Any? {

  @JvmField var label: Int = 0
  @JvmField var source: j5? = null
  @JvmField var value: hl1? = null
  @JvmField var latestScrollValue: Any? = null

  override fun invoke(scrollFlow: Any?, interpolator: Any?, scrollValue: Any?, continuation: Any?): Any? {
    val src = scrollFlow as j5
    val interp = interpolator as hl1
    val cont = continuation as g00

    // Each call builds a fresh instance, so separate invocations never share label or fields.
    val next = ThresholdCollector(scrollData, threshold, cont)
    next.source = src
    next.value = interp
    next.latestScrollValue = scrollValue

    return next.u(df3.a)
  }

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> {
        le0.Y(result)
        val flow = source
        val v = value!!.d(latestScrollValue)
        // A NaN target skips the animation and completes at once.
        if (!v.isNaN()) {
          val w = gc2()
          // The start falls back to 0 when the current value is NaN, so the animation never begins
          // from NaN.
          val start = if (scrollData.i.g().isNaN()) {
            0.0f
          } else {
            scrollData.i.g()
          }
          w.value = start
          val spec = (scrollData.c.g as hs2).c
          val iterator = z4(flow, w, 0)
          // These references are cleared before suspending; only label is read on resume.
          source = null
          value = null
          label = 1
          val suspended = x10.COROUTINE_SUSPENDED
          if (SuspendAnimations.animate(start, v, threshold, spec, iterator, this) == suspended) {
            return suspended
          }
        }
      }
      1 -> le0.Y(result)
      else -> {
        c.s("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return df3.a
  }
}
