// Stand-in for Glance's widget composition: composes content and collects the emitted elements under a root.
package unnamed

import android.content.Context

object WidgetComposition {
    @JvmStatic
    fun compose(context: Context, content: ItemContent): RootElement {
        val composer = Composer(ComposeHostView(context))
        val root = LayoutNode()
        composer.compose(root, content, CompositionLocalMap.EMPTY.plus(arrayOf(AndroidLocals.context.provides(context))))
        val element = RootElement()
        collect(root, element)
        return element
    }

    private fun collect(node: LayoutNode, parent: ContainerElement) {
        for (child in node.children) {
            val element = child.value as? Element
            if (element == null) {
                collect(child, parent)
                continue
            }
            parent.children.add(element)
            if (element is ContainerElement) {
                element.children.clear()
                collect(child, element)
            }
        }
    }
}
