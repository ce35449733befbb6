// Stand-in for kotlin's PropertyReference0Impl: reads a property of a bound receiver (here a State's value).
package unnamed

class PropertyRef(
    private val flags: Int,
    private val arity: Int,
    @JvmField val owner: Class<*>,
    private val receiver: Any?,
    @JvmField val name: String,
    @JvmField val signature: String,
) : ItemProviderRef {
    override fun invoke(): Any? = (receiver as State).getValue()
}
