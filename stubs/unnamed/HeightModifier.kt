// Stand-in for Glance's HeightModifier.
package unnamed

class HeightModifier(@JvmField val dimension: Any)
