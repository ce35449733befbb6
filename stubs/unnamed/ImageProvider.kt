// Stand-in for Glance's AndroidResourceImageProvider: an image by drawable resource id.
package unnamed

class ImageProvider(@JvmField val resId: Int)
