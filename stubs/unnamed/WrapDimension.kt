// Stand-in for Glance's Dimension.Wrap.
package unnamed

enum class WrapDimension { INSTANCE }
