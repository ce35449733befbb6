// Stand-in for Glance's view insertion (insertView, insertContainerView, createRootView): each element becomes a RemoteViews of its layout with a fresh view id (API 31's root-id constructor), added to its parent's view.
package unnamed

import android.widget.RemoteViews
import wen.jing.timetable.R

object ViewInserter {
    /** The root starts by clearing its children, so a host that reapplies the views onto the old ones shows only the new. */
    @JvmStatic
    fun createRootView(translation: RenderContext, modifier: WidgetModifier, rootViewIndex: Int): RootInfo {
        val views = RemoteViews(translation.context.packageName, R.layout.glance_root)
        views.removeAllViews(R.id.glance_root)
        return RootInfo(views, ViewSlot(R.id.glance_root, 0, null, 6))
    }

    @JvmStatic
    fun insertView(views: RemoteViews, translation: RenderContext, type: LayoutType, modifier: WidgetModifier): ViewSlot {
        val viewId = FIRST_VIEW_ID + translation.lastViewId.incrementAndGet()
        views.addView(translation.parentContext.viewId, RemoteViews(translation.context.packageName, type.layoutId, viewId))
        return ViewSlot(viewId, 0, null, 6)
    }

    @JvmStatic
    fun insertContainer(
        views: RemoteViews,
        translation: RenderContext,
        type: LayoutType,
        childCount: Int,
        modifier: WidgetModifier,
        horizontal: HorizontalAlign?,
        vertical: VerticalAlign?,
    ): ViewSlot = insertView(views, translation, type, modifier)

    private const val FIRST_VIEW_ID = 1000
}
