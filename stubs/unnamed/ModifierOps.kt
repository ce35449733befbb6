// Stand-in for Compose UI's materializeModifier and foundation's magnifier.
package unnamed

object ModifierOps {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = ModifierUtils.materialize(composer, modifier)

    @JvmStatic
    fun magnifier(modifier: UiModifier, center: Any?): UiModifier = ModifierElement.on(modifier, "magnifier", center)
}
