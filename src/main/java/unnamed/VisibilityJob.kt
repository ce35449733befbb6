/*
 * Runs a RoomDatabase call as a suspend state machine with two variants, told apart by constructor
 * parameter order: mode 1 when the continuation comes first, mode 0 when it comes last. r copies
 * the mode into the new instance and invoke starts it with u. u builds a z30 action and hands it
 * to state.A together with one of the two flags.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

class VisibilityJob : l03, (Any?, Any?) -> Any? {
  var label: Int = 0
  val mode: Int
  val state: RoomDatabase
  val checkFirst: Boolean
  val animated: Boolean
  val block: (Any?) -> Any?

  constructor(completion: Continuation<Any?>?, state: RoomDatabase, checkFirst: Boolean, animated: Boolean, block: (Any?) -> Any?) : super(2, completion) {
    mode = 1
    this.state = state
    this.checkFirst = checkFirst
    this.animated = animated
    this.block = block
  }

  constructor(state: RoomDatabase, checkFirst: Boolean, animated: Boolean, block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
    mode = 0
    this.state = state
    this.checkFirst = checkFirst
    this.animated = animated
    this.block = block
  }

  /**
   * Keeps the mode by choosing the matching constructor.
   */
  override fun r(completion: Continuation<Any?>, result: Any?): Continuation<Any?> = when (mode) {
    0 -> VisibilityJob(state, checkFirst, animated, block, completion)
    else -> VisibilityJob(completion, state, checkFirst, animated, block)
  }

  override fun invoke(obj1: Any?, obj2: Any?): Any? = (r(obj2 as Continuation<Any?>, obj1 as kotlinx.coroutines.CoroutineScope) as VisibilityJob).u(Unit)

  override fun u(result: Any?): Any? {
    return when (label) {
      0 -> {
        Results.throwOnFailure(result)
        if (mode == 0) {
          // Mode 0 passes checkFirst on only when state.r() or state.inTransaction() is false. Mode 1 swaps
          // the roles of the two flags.
          val first = (!state.r() || !state.inTransaction()) && checkFirst
          val action = z30(first, animated, state, null, block, 0)
          label = 1
          // The when yields the value of state.A directly. A suspension marker therefore goes back
          // to the caller, and the resume lands in label 1, which returns the result as is.
          state.A(animated, action, this)
        } else {
          val action = z30(animated, checkFirst, state, null, block, 1)
          label = 1
          state.A(checkFirst, action, this)
        }
      }
      1 -> {
        Results.throwOnFailure(result)
        result
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
  }
}
