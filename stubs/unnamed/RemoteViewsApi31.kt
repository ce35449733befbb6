// Stand-in for Glance's Api31Impl: one RemoteViews mapping each size to its layout.
package unnamed

import android.util.SizeF
import android.widget.RemoteViews

object RemoteViewsApi31 {
    @JvmStatic
    fun create(views: Map<Any?, Any?>): RemoteViews {
        @Suppress("UNCHECKED_CAST")
        return RemoteViews(views as Map<SizeF, RemoteViews>)
    }
}
