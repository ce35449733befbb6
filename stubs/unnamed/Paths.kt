// Stand-in for Compose UI's Path() factory.
package unnamed

object Paths {
    @JvmStatic
    fun create(): PathHolder = PathHolder()
}

/** Compose UI's AndroidPath: the platform path and lineTo. */
class PathHolder {
    @JvmField
    val path = android.graphics.Path()

    fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
    }
}
