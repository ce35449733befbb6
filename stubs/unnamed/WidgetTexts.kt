// Stand-in for Glance's Text composable: emits a text element into the widget tree.
package unnamed

object WidgetTexts {
    /** defaults bit 1 leaves the modifier unset, bit 3 the line limit (none). */
    @JvmStatic
    fun text(
        text: String,
        modifier: WidgetModifier?,
        style: WidgetTextStyle?,
        maxLines: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val node = composer.emit("Text", null)
        node.text = text
        node.value = TextElement(
            if (defaults and 2 != 0 || modifier == null) WidgetModifier.EMPTY else modifier,
            text,
            style,
            if (defaults and 8 != 0) Int.MAX_VALUE else maxLines,
        )
        composer.end(true)
    }
}
