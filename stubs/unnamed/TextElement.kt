// Stand-in for Glance's EmittableText.
package unnamed

/**
 * Fields are fixed here; Glance's EmittableText sets them after creation.
 */
class TextElement(
    modifier: WidgetModifier,
    @JvmField val text: String,
    @JvmField val style: WidgetTextStyle?,
    @JvmField val maxLines: Int,
) : Element(modifier)
