// Stand-in for the selection handle's restart lambda.
package unnamed

class HandleRestart(
    private val isStartHandle: Boolean,
    private val direction: HandleDirection,
    private val state: TextHandleState,
    private val changed: Int,
) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.selectionHandle(isStartHandle, direction, state, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        return Unit
    }
}
