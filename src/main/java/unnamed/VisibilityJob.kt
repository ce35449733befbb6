package unnamed

class VisibilityJob : l03, (Any?, Any?) -> Any? {
  var label: Int = 0
  val mode: Int
  val state: jf2
  val checkFirst: Boolean
  val animated: Boolean
  val block: (Any?) -> Any?

  /**
   * Argument order picks the mode: completion first gives mode 1, completion last gives mode 0. r
   * keeps the same order when it copies.
   */
  constructor(completion: g00?, state: jf2, checkFirst: Boolean, animated: Boolean, block: (Any?) -> Any?) : super(2, completion) {
    mode = 1
    this.state = state
    this.checkFirst = checkFirst
    this.animated = animated
    this.block = block
  }

  constructor(state: jf2, checkFirst: Boolean, animated: Boolean, block: (Any?) -> Any?, completion: g00?) : super(2, completion) {
    mode = 0
    this.state = state
    this.checkFirst = checkFirst
    this.animated = animated
    this.block = block
  }

  override fun r(completion: g00, result: Any?): g00 = when (mode) {
    0 -> VisibilityJob(state, checkFirst, animated, block, completion)
    else -> VisibilityJob(completion, state, checkFirst, animated, block)
  }

  override fun invoke(obj1: Any?, obj2: Any?): Any? = (r(obj2 as g00, obj1 as kotlinx.coroutines.CoroutineScope) as VisibilityJob).u(df3.a)

  override fun u(result: Any?): Any? {
    return when (label) {
      0 -> {
        le0.Y(result)
        if (mode == 0) {
          // Mode 0 passes checkFirst on only when state.r() or state.s() is false. Mode 1 swaps
          // the roles of the two flags.
          val first = (!state.r() || !state.s()) && checkFirst
          val action = z30(first, animated, state, null, block, 0)
          // label is set before A, so a resume after suspension enters branch 1 and returns the
          // result.
          label = 1
          state.A(animated, action, this)
        } else {
          val action = z30(animated, checkFirst, state, null, block, 1)
          label = 1
          state.A(checkFirst, action, this)
        }
      }
      1 -> {
        le0.Y(result)
        result
      }
      else -> {
        c.s("call to 'resume' before 'invoke' with coroutine")
        null
      }
    }
  }
}
