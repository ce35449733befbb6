// Stand-in for Compose UI's LinearGradient brush: colours spread evenly from start to end (float-bit offsets; an infinite end means the far corner).
package unnamed

import android.graphics.Paint
import android.graphics.Shader

class LinearGradient(@JvmField val colors: List<ColorValue?>, @JvmField val start: Long, @JvmField val end: Long) : GradientSource {
    override fun applyTo(width: Float, height: Float, paint: Paint) {
        fun x(p: Long, size: Float) = Float.fromBits((p shr 32).toInt()).let { if (it.isInfinite()) size else it }
        fun y(p: Long, size: Float) = Float.fromBits((p and 4294967295L).toInt()).let { if (it.isInfinite()) size else it }
        val argb = colors.map { UiKit.toArgb(it!!.value) }.toIntArray()
        paint.shader = android.graphics.LinearGradient(
            x(start, width), y(start, height), x(end, width), y(end, height), argb, null, Shader.TileMode.CLAMP,
        )
    }
}
