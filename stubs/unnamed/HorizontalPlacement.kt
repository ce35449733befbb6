// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed

interface HorizontalPlacement
