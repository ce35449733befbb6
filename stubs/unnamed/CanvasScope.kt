// Stand-in for Compose UI's DrawScope on a platform Canvas: size, density and the draw calls the card code makes.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

open class CanvasScope(@JvmField val canvas: Canvas, @JvmField val width: Float, @JvmField val height: Float, @JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density

    fun drawPathWithColor(path: PathHolder, color: Long) {
        canvas.drawPath(path.path, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = UiKit.toArgb(color) })
    }

    fun drawRect(brush: BrushSource) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        brush.applyTo(width, height, paint)
        canvas.drawRect(0f, 0f, width, height, paint)
    }

    companion object {
        private fun x(p: Long) = Float.fromBits((p shr 32).toInt())
        private fun y(p: Long) = Float.fromBits((p and 4294967295L).toInt())

        @JvmStatic
        fun drawLineDefault(scope: CanvasScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = UiKit.toArgb(color)
                this.strokeWidth = strokeWidth
            }
            scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint)
        }

        @JvmStatic
        fun drawPathDefault(scope: CanvasScope, path: PathHolder, brush: BrushSource, alpha: Float, style: Any?, mask: Int) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            brush.applyTo(scope.width, scope.height, paint)
            scope.canvas.drawPath(path.path, paint)
        }

        @JvmStatic
        fun drawCircleDefault(scope: CanvasScope, color: Long, radius: Float, center: Long, style: Stroke?, blendMode: Int, mask: Int) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = UiKit.toArgb(color)
                if (style != null) {
                    this.style = Paint.Style.STROKE
                    strokeWidth = style.width
                }
            }
            scope.canvas.drawCircle(x(center), y(center), radius, paint)
        }
    }
}
