// Stand-in for Glance's ForEachSize restart lambda (size, content, changed) and SizeBox's content lambda (content, size).
package unnamed

class SizeLambda private constructor(private val size: Long, private val content: ItemContent, private val changed: Int, private val restart: Boolean) : ItemContent {
    constructor(size: Long, content: ItemContent, changed: Int) : this(size, content, changed, true)

    constructor(content: ItemContent, size: Long) : this(size, content, 0, false)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            GlanceWidgetUtils.forEachSize(size, content, composer as Composer, GlanceWidgetUtils.swapChangedBits(changed or 1))
        } else {
            content.invoke(composer, 0)
        }
        return Unit
    }
}
