// Stand-in for Glance's image ColorFilter modifier.
package unnamed

class ColorFilterModifier(@JvmField val filter: Any?)
