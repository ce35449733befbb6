// Stand-in for Glance's SizeBox restart lambda.
package unnamed

/**
 * Re-runs sizeBox with the captured arguments, ignoring its flag argument.
 */
class SizeBoxRestart(private val size: Long, private val content: ItemContent, private val changed: Int) : ItemContent {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GlanceWidgetUtils.sizeBox(size, content, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        return Unit
    }
}
