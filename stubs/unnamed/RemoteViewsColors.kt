// Stand-in for Glance's RemoteViews colour helpers (API 31).
package unnamed

import android.widget.RemoteViews

object RemoteViewsColors {
    @JvmStatic
    fun setColorStateList(views: RemoteViews, viewId: Int, method: String, resId: Int) {
        views.setColorStateList(viewId, method, resId)
    }
}
