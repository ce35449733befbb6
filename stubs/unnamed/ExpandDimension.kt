// Stand-in for Glance's Dimension.Expand (fill the parent).
package unnamed

enum class ExpandDimension { INSTANCE }
