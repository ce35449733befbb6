// Stand-in for Glance's Alignment: a horizontal and a vertical alignment code.
package unnamed

class ChildAlignment(@JvmField val horizontal: Int, @JvmField val vertical: Int)
