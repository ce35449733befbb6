// Stand-in for foundation's StickyItemsPlacement.
package unnamed

interface StickyItemsPlacement
