// Stand-in for RoomDatabase's module-internal members under their short names, as Room's performSuspending lambda
// (VisibilityJob) calls them: r is inCompatibilityMode, A is useConnection(isReadOnly, block) on the caller's
// continuation.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

fun RoomDatabase.r(): Boolean = RoomAccess.inCompatibilityMode(this)

fun RoomDatabase.A(isReadOnly: Boolean, block: z30, continuation: Continuation<Any?>): Any? =
  RoomAccess.useConnection(this, isReadOnly, block, continuation)
