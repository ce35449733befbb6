// Stand-in for foundation's LazyListBeyondBoundsState.
package unnamed

class BeyondBoundsState(@JvmField val state: LazyListStateRef)
