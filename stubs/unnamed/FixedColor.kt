// Stand-in for Glance's FixedColorProvider: one Compose colour.
package unnamed

class FixedColor(@JvmField val color: Long) : ColorProvider
