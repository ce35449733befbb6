// Stand-in for Glance's EmittableImage.
package unnamed

class ImageElement(modifier: WidgetModifier, @JvmField val provider: ImageProvider?) : Element(modifier)
