// Stand-in for Compose runtime's MutableIntState.
package unnamed

class IntValueHolder(@JvmField var value: Int)
