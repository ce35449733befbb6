// Stand-in for Compose UI's Rgb color space (name, white point, primaries, transform, transfer functions and range).
package unnamed

import android.graphics.ColorSpace
import java.util.function.DoubleUnaryOperator

class RgbSpace(
    @JvmField val name: String,
    @JvmField val primaries: FloatArray = FloatArray(6),
    @JvmField val whitePoint: WhitePoint = WhitePoint(0.3127f, 0.329f),
    @JvmField val transform: FloatArray = FloatArray(9) { Float.NaN },
    @JvmField val transferParams: TransferParams? = null,
    @JvmField val oetfFunction: DoubleUnaryOperator = DoubleUnaryOperator { it },
    @JvmField val eotfFunction: DoubleUnaryOperator = DoubleUnaryOperator { it },
    @JvmField val minValue: Float = 0f,
    @JvmField val maxValue: Float = 1f,
) {
    companion object {
        @JvmStatic
        fun of(named: ColorSpace.Named): RgbSpace {
            val space = ColorSpace.get(named)
            if (space !is ColorSpace.Rgb) {
                return RgbSpace(space.name, minValue = space.getMinValue(0), maxValue = space.getMaxValue(0))
            }
            val p = space.transferParameters
            val white = space.whitePoint
            return RgbSpace(
                space.name, space.primaries, WhitePoint(white[0], white[1]), space.transform,
                p?.let { TransferParams(it.a, it.b, it.c, it.d, it.e, it.f, it.g) },
                space.oetf, space.eotf, space.getMinValue(0), space.getMaxValue(0),
            )
        }
    }
}

/** Compose UI's WhitePoint (chromaticity x, y). */
class WhitePoint(@JvmField val x: Float, @JvmField val y: Float) {
    /**
     * Returns just x and y, unlike Compose, whose toXyz gives the three XYZ values x/y, 1 and
     * (1-x-y)/y.
     */
    fun toXyz(): FloatArray = floatArrayOf(x, y)
}

/** Compose UI's TransferParameters. */
class TransferParams(
    @JvmField val coefA: Double,
    @JvmField val coefB: Double,
    @JvmField val coefC: Double,
    @JvmField val coefD: Double,
    @JvmField val coefE: Double,
    @JvmField val coefF: Double,
    @JvmField val gamma: Double,
)
