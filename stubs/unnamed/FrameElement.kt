// Stand-in for Glance's EmittableSpacer-like plain frame.
package unnamed

class FrameElement(modifier: WidgetModifier) : Element(modifier)
