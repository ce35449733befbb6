// Stand-in for kotlin's UnsafeLazyImpl: initializes on first read, no locking.
package unnamed

class PlainLazy : Lazy<Any?> {
    /**
     * Set after construction, whereas UnsafeLazyImpl takes its initializer in the constructor.
     */
    @JvmField
    var initializer: Formatter? = null

    @JvmField
    var storedValue: Any? = UninitializedValue

    override val value: Any?
        get() {
            if (storedValue === UninitializedValue) {
                storedValue = initializer!!.invoke()
                initializer = null
            }
            return storedValue
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue
}
