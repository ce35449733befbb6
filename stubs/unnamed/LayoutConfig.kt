// Stand-in for Glance's LayoutConfiguration (the layouts chosen for a widget so far).
package unnamed

class LayoutConfig(@JvmField val layoutIds: Map<Any, Int>)
