// Stand-in for Glance's EmittableWithChildren: an element holding child elements.
package unnamed

abstract class ContainerElement(modifier: WidgetModifier) : Element(modifier) {
    @JvmField
    val children = ArrayList<Any?>()
}
