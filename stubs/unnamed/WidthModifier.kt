// Stand-in for Glance's WidthModifier.
package unnamed

class WidthModifier(@JvmField val dimension: Any)
