// Stand-in for Glance's EmittableRow: children side by side with their alignments.
package unnamed

class RowElement(
    modifier: WidgetModifier,
    @JvmField val horizontalAlignment: Int,
    @JvmField val verticalAlignment: Int,
) : ContainerElement(modifier)
