// Stand-in for WorkManager's OperationImpl: an operation's live state and its result future.
package unnamed

class OperationResult(@JvmField val state: Any?, @JvmField val result: Any?)
