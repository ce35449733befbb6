// Stand-in for Compose UI's PointerEvent (its changes).
package unnamed

class PointerSnapshot(@JvmField val changes: List<Any?>)
