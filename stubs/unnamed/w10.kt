// Stand-in name for kotlinx-coroutines' CoroutineScope, as the Kotlin files call it.
package unnamed

typealias w10 = kotlinx.coroutines.CoroutineScope
