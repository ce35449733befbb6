// Stand-in for Glance's Emittable: one element of the composed widget tree with its modifier.
package unnamed

abstract class Element(@JvmField var modifier: WidgetModifier) {
    fun currentModifier(): WidgetModifier = modifier

    fun replaceModifier(modifier: WidgetModifier) {
        this.modifier = modifier
    }
}
