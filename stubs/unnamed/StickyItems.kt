// Stand-in for foundation's StickyItemsPlacement.StickToTopPlacement.
package unnamed

enum class StickyItems : StickyItemsPlacement { INSTANCE }
