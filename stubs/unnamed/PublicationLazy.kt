// Stand-in for kotlin's SafePublicationLazyImpl: racing first reads may each initialize, the first stored value wins.
package unnamed

/**
 * The initializer starts null rather than being a constructor argument as in kotlin, so reading
 * value before it is set returns UninitializedValue.
 */
class PublicationLazy : Lazy<Any?> {
    @Volatile
    @JvmField
    var initializer: Formatter? = null

    @Volatile
    @JvmField
    var storedValue: Any? = UninitializedValue

    override val value: Any?
        get() {
            if (storedValue === UninitializedValue) {
                val init = initializer
                if (init != null) {
                    val computed = init.invoke()
                    synchronized(this) {
                        if (storedValue === UninitializedValue) {
                            storedValue = computed
                            initializer = null
                        }
                    }
                }
            }
            return storedValue
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue
}
