package unnamed

/** texturedCard's draw block: the gradient, the tiled texture, a shimmer band at the animated position, then the sheen. */
class CardDrawer(
    private val gradient: GradientSource,
    private val texture: ShaderSource,
    private val pattern: CardPattern,
    private val cornerRadius: Float,
    private val shimmer: State,
) : Block {
    override fun invoke(scope: Any?): Any? {
        val canvas = scope as CanvasScope
        CanvasScope.drawRectDefault(canvas, gradient, 0L, 0L, 1.0F, null, 30)
        CanvasScope.drawRectDefault(canvas, texture, 0L, 0L, 1.0F, null, 30)
        // The shimmer position is a fraction of the width; the band spans a quarter width on each side.
        val center = (shimmer.getValue() as Float) * canvas.width
        val band = canvas.width * 0.25F
        val transparent = ColorValue(ColorValue.TRANSPARENT)
        val shine = Brushes.linearGradient(
            listOf(transparent, ColorValue(ColorValue.withAlpha(0.12F, ColorValue.HIGHLIGHT)), transparent),
            Offsets.pack(center - band, 0.0F),
            Offsets.pack(center + band, 0.0F),
            0,
        )
        CanvasScope.drawRectDefault(canvas, shine, 0L, 0L, 1.0F, null, 30)
        GlanceWidgetUtils.drawSheen(canvas, pattern, canvas.width, canvas.height)
        return Unit
    }
}
