// Stand-in for Glance's RemoteViewsRoot: the top of a composed widget tree.
package unnamed

class RootElement : ContainerElement(WidgetModifier.EMPTY)
