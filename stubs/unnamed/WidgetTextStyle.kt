// Stand-in for Glance's TextStyle (color, fontSize, fontWeight; mask bit 2 leaves the weight unset).
package unnamed

class WidgetTextStyle(color: ColorProvider, fontSize: TextSize?, fontWeight: Any?, mask: Int) {
    @JvmField
    val color: ColorProvider = color

    @JvmField
    val fontSize: TextSize? = if (mask and 2 != 0) null else fontSize

    @JvmField
    val fontWeight: Any? = if (mask and 4 != 0) null else fontWeight
}
