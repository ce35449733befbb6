// Stand-in for kotlin's SuspendLambda under its short name: a continuation whose u is invokeSuspend (given the raw
// result, a value or a failure) and whose r is create(value, completion) with the arguments swapped. Resuming it runs
// u and hands a finished result on to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class l03(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
  abstract fun u(result: Any?): Any?

  open fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
    throw UnsupportedOperationException("create(value, completion) has not been overridden")

  override val context: CoroutineContext
    get() = completion!!.context

  override fun resumeWith(result: Result<Any?>) {
    val raw: Any? = result.exceptionOrNull()?.let { Results.createFailure(it) } ?: result.getOrNull()
    val outcome = try {
      val value = u(raw)
      if (value === COROUTINE_SUSPENDED) return
      Result.success(value)
    } catch (e: Throwable) {
      Result.failure(e)
    }
    completion!!.resumeWith(outcome)
  }
}
