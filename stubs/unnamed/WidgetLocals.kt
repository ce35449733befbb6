// Stand-in for Glance's theme locals: the widget colours (the app's colour resources by default).
package unnamed

import wen.jing.timetable.R

object WidgetLocals {
    @JvmField
    val LOCAL_WIDGET_COLORS = CompositionLocal {
        WidgetColors(ResourceColor(R.color.widget_primary), ResourceColor(R.color.widget_secondary))
    }
}
