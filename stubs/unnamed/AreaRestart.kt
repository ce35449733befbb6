// Stand-in for SelectionContainer's inner restart lambda.
package unnamed

class AreaRestart(
    private val modifier: UiModifier,
    private val holder: SelectionHolder,
    private val content: ScopedContent,
    private val changed: Int,
    private val kind: Int,
) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.selectionArea(modifier, holder, content, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        return Unit
    }
}
