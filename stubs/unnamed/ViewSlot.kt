// Stand-in for Glance's InsertedViewInfo (mask bit 0 leaves the view id at its default 0).
package unnamed

class ViewSlot(mainViewId: Int, @JvmField val complexViewId: Int, children: Map<Int, Any?>?, mask: Int) {
    @JvmField
    val viewId: Int = if (mask and 1 != 0) 0 else mainViewId

    @JvmField
    val children: Map<Int, Any?> = children ?: emptyMap()
}
