// Stand-in for Compose UI's Alignment.Vertical.
package unnamed

interface VerticalPlacement
