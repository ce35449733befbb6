// Stand-in for Glance's SizeMode.Single.
package unnamed

class SingleSizeMode private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SingleSizeMode()
    }
}
