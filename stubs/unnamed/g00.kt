// Stand-in name for kotlin's Continuation, as the Kotlin files call it.
package unnamed

typealias g00 = kotlin.coroutines.Continuation<Any?>
