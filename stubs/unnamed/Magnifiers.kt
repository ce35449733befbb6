// Stand-in for foundation's isPlatformMagnifierSupported (API 28+).
package unnamed

import android.os.Build

object Magnifiers {
    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 28
}
