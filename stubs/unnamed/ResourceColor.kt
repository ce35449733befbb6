// Stand-in for Glance's ResourceColorProvider: a colour resource.
package unnamed

class ResourceColor(@JvmField val resId: Int) : ColorProvider
