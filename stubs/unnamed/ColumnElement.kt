// Stand-in for Glance's EmittableColumn: children one below the other with their alignments.
package unnamed

class ColumnElement(
    modifier: WidgetModifier,
    @JvmField val horizontalAlignment: Int,
    @JvmField val verticalAlignment: Int,
) : ContainerElement(modifier)
