// Stand-in for texturedCard's restart lambda.
package unnamed

class CardRestart(
    private val pattern: CardPattern,
    private val modifier: UiModifier,
    private val radius: Float,
    private val content: ScopedContent,
    private val changed: Int,
) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.texturedCard(pattern, modifier, radius, content, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        return Unit
    }
}
