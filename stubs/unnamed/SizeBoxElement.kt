// Stand-in for Glance's EmittableSizeBox: the content composed for one widget size.
package unnamed

class SizeBoxElement(@JvmField val size: Long, @JvmField val sizeMode: Any) : ContainerElement(WidgetModifier.EMPTY)
