// Stand-in for LazyList's restart lambda: composes it again with the recorded arguments.
package unnamed

class LazyListRestart(
    private val modifier: UiModifier,
    private val state: LazyListStateRef,
    private val contentPadding: ContentPadding,
    private val isVertical: Boolean,
    private val flingBehavior: FlingStrategy,
    private val userScrollEnabled: Boolean,
    private val overscroll: Overscroll,
    private val horizontalAlignment: HorizontalPlacement?,
    private val verticalArrangement: VerticalSpacing?,
    private val verticalAlignment: VerticalPlacement?,
    private val horizontalArrangement: HorizontalSpacing?,
    private val content: Block,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.lazyList(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
            composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1), GlanceWidgetUtils.swapChangedBits(changed1), defaults,
        )
        return Unit
    }
}
