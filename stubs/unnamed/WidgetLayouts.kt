// Stand-in for Glance's Column and Row composables: emit a container element and compose its content inside.
package unnamed

object WidgetLayouts {
    @JvmStatic
    fun column(modifier: WidgetModifier, horizontalAlignment: Int, content: ItemContent, composer: Composer) {
        val node = composer.emit("Column", null)
        node.value = ColumnElement(modifier, horizontalAlignment, 0)
        content.invoke(composer, 0)
        composer.end(true)
    }

    @JvmStatic
    fun row(modifier: WidgetModifier, verticalAlignment: Int, content: ContentLambda3, composer: Composer) {
        val node = composer.emit("Row", null)
        node.value = RowElement(modifier, 0, verticalAlignment)
        content.invoke(node, composer, 0)
        composer.end(true)
    }
}
