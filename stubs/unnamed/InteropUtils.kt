// Stand-in for Compose UI's ImageBitmapConfig and asAndroidBitmap conversions.
package unnamed

import android.graphics.Bitmap

object InteropUtils {
    /** ImageBitmapConfig codes: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    @JvmStatic
    fun toBitmapConfig(config: Int): Bitmap.Config = when (config) {
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

    @JvmStatic
    fun asAndroidBitmap(image: ImageBitmapHolder): Bitmap = image.bitmap
}
