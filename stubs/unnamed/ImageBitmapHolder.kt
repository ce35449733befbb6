// Stand-in for Compose UI's AndroidImageBitmap.
package unnamed

class ImageBitmapHolder(@JvmField val bitmap: android.graphics.Bitmap)
