// Stand-in for the modifier classes Glance's translator looks up.
package unnamed

object ModifierKeys {
    @JvmField
    val WIDTH: Class<*> = WidthModifier::class.java

    @JvmField
    val HEIGHT: Class<*> = HeightModifier::class.java

    @JvmField
    val COLOR_FILTER: Class<*> = ColorFilterModifier::class.java
}
