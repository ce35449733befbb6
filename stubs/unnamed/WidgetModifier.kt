// Stand-in for Glance's GlanceModifier: an ordered chain of modifier elements.
package unnamed

open class WidgetModifier(@JvmField val elements: List<Any>) {
    constructor(element: Any) : this(listOf(element))

    fun then(other: Any?): WidgetModifier = when (other) {
        null -> this
        is WidgetModifier -> WidgetModifier(elements + other.elements)
        else -> WidgetModifier(elements + other)
    }

    /** The last element of the key's class, or default. */
    fun find(key: Class<*>, default: Any?): Any? = elements.lastOrNull { key.isInstance(it) } ?: default

    companion object {
        @JvmField
        val EMPTY = WidgetModifier(emptyList<Any>())
    }
}
