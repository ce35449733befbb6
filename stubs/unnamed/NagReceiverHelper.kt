// Stand-in for Compose runtime's SnapshotMutableStateImpl with its mutation policy.
package unnamed

class NagReceiverHelper(value: Any?, @JvmField val policy: Any) : MutableState(value)
