// Stand-in for Glance's LayoutType: the view layout each element kind is inflated from.
package unnamed

import wen.jing.timetable.R

enum class LayoutType(@JvmField val layoutId: Int) {
    Box(R.layout.glance_box),
    Row(R.layout.glance_row),
    RadioRow(R.layout.glance_row),
    Column(R.layout.glance_column),
    RadioColumn(R.layout.glance_column),
    Text(R.layout.glance_text),
    Frame(R.layout.glance_frame),
    ImageFitDecorative(R.layout.glance_image),
}
