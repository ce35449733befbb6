// Stand-in for foundation's LazyLayoutSemanticState of a list.
package unnamed

class ListSemanticsState(@JvmField val state: LazyListStateRef, @JvmField val isVertical: Boolean) : SemanticsState
