// Stand-in for SelectionContainer's restart lambda.
package unnamed

class ContainerRestart(private val modifier: UiModifier, private val content: ScopedContent, private val changed: Int, private val kind: Int) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.selectionContainer(modifier, content, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        return Unit
    }
}
