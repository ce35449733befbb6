// Stand-in for Glance's EmittableBox.
package unnamed

class BoxElement(modifier: WidgetModifier) : ContainerElement(modifier)
