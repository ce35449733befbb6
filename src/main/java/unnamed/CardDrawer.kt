// texturedCard's draw block: the gradient, the tiled texture, a shimmer band at the animated position and the sheen.
package unnamed

import android.graphics.Paint

class CardDrawer(
    private val gradient: GradientSource,
    private val texture: ShaderSource,
    private val pattern: CardPattern,
    private val cornerRadius: Float,
    private val shimmer: State,
) : Block {
    override fun invoke(scope: Any?): Any? {
        val canvasScope = scope as CanvasScope
        canvasScope.drawRect(gradient)
        canvasScope.drawRect(texture)
        val center = (shimmer.getValue() as Float) * canvasScope.width
        val band = canvasScope.width * 0.25f
        val shine = LinearGradient(
            listOf(ColorValue(ColorValue.TRANSPARENT), ColorValue(ColorValue.withAlpha(0.12f, ColorValue.HIGHLIGHT)), ColorValue(ColorValue.TRANSPARENT)),
            ((center - band).toRawBits().toLong() shl 32),
            ((center + band).toRawBits().toLong() shl 32),
        )
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        shine.applyTo(canvasScope.width, canvasScope.height, paint)
        canvasScope.canvas.drawRect(0f, 0f, canvasScope.width, canvasScope.height, paint)
        GlanceWidgetUtils.drawSheen(canvasScope, pattern, canvasScope.width, canvasScope.height)
        return Unit
    }
}
