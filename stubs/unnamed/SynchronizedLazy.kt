// Stand-in for kotlin's SynchronizedLazyImpl: initializes once under a lock.
package unnamed

/**
 * Has no toString; kotlin's SynchronizedLazyImpl gives the value or a not-initialized message.
 */
class SynchronizedLazy(initializer: Formatter) : Lazy<Any?> {
    private var initializer: Formatter? = initializer
    @Volatile
    private var storedValue: Any? = UninitializedValue

    override val value: Any?
        get() {
            if (storedValue !== UninitializedValue) {
                return storedValue
            }
            return synchronized(this) {
                if (storedValue === UninitializedValue) {
                    storedValue = initializer!!.invoke()
                    initializer = null
                }
                storedValue
            }
        }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue
}
