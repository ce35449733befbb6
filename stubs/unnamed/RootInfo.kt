// Stand-in for Glance's RemoteViewsInfo: a root RemoteViews and the slot children go into.
package unnamed

import android.widget.RemoteViews

class RootInfo(@JvmField val remoteViews: RemoteViews, @JvmField val rootSlot: ViewSlot)
