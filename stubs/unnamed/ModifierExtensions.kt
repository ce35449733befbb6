// Stand-in for Glance's selectableGroup test and Compose's Modifier.shadow.
package unnamed

object ModifierExtensions {
    @JvmStatic
    fun isSelectableGroup(modifier: WidgetModifier): Boolean =
        modifier.find(SelectableGroupModifier::class.java, null) != null

    /**
     * Records elevation and shape only; clip is ignored.
     */
    @JvmStatic
    fun shadow(modifier: UiModifier, elevation: Float, shape: Shape, mask: Int): UiModifier =
        ModifierElement.on(modifier, "shadow", elevation, shape)
}
