/*
 * Writes its arguments, space-joined, to the debug log tagged Timetable.
 */
package unnamed

import android.util.Log

object AppLog {
    @JvmStatic
    fun d(vararg values: Any?) {
        Log.d("Timetable", values.joinToString(" "))
    }
}
