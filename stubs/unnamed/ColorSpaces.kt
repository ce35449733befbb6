// Stand-in for Compose UI's ColorSpaces: each named space, read from the platform's space of that name where it is an RGB space.
package unnamed

import android.graphics.ColorSpace

object ColorSpaces {
    @JvmField val srgb = RgbSpace.of(ColorSpace.Named.SRGB)
    @JvmField val aces = RgbSpace.of(ColorSpace.Named.ACES)
    @JvmField val acescg = RgbSpace.of(ColorSpace.Named.ACESCG)
    @JvmField val adobeRgb = RgbSpace.of(ColorSpace.Named.ADOBE_RGB)
    @JvmField val bt2020 = RgbSpace.of(ColorSpace.Named.BT2020)
    @JvmField val bt709 = RgbSpace.of(ColorSpace.Named.BT709)
    @JvmField val cieLab = RgbSpace.of(ColorSpace.Named.CIE_LAB)
    @JvmField val cieXyz = RgbSpace.of(ColorSpace.Named.CIE_XYZ)
    @JvmField val dciP3 = RgbSpace.of(ColorSpace.Named.DCI_P3)
    @JvmField val displayP3 = RgbSpace.of(ColorSpace.Named.DISPLAY_P3)
    @JvmField val extendedSrgb = RgbSpace.of(ColorSpace.Named.EXTENDED_SRGB)
    @JvmField val linearExtendedSrgb = RgbSpace.of(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
    @JvmField val linearSrgb = RgbSpace.of(ColorSpace.Named.LINEAR_SRGB)
    @JvmField val ntsc1953 = RgbSpace.of(ColorSpace.Named.NTSC_1953)
    @JvmField val proPhotoRgb = RgbSpace.of(ColorSpace.Named.PRO_PHOTO_RGB)
    @JvmField val smpteC = RgbSpace.of(ColorSpace.Named.SMPTE_C)
    /**
     * These three carry only a name, with no primaries or transfer functions, unlike Compose's
     * full definitions.
     */
    @JvmField val bt2020Hlg = RgbSpace("Hybrid Log Gamma encoding")
    @JvmField val bt2020Pq = RgbSpace("Perceptual Quantizer encoding")
    @JvmField val okLab = RgbSpace("Oklab")
}
