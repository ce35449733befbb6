// Stand-in for foundation's LazyLayoutSemanticState.
package unnamed

interface SemanticsState
