// Stand-in for RoomDatabase under its short name, with the members Room's performSuspending lambda (VisibilityJob)
// calls: r is inCompatibilityMode, s is inTransaction, A is useConnection(isReadOnly, block) on the caller's
// continuation.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

typealias jf2 = RoomDatabase

fun RoomDatabase.r(): Boolean = RoomAccess.inCompatibilityMode(this)

fun RoomDatabase.s(): Boolean = inTransaction()

fun RoomDatabase.A(isReadOnly: Boolean, block: z30, continuation: Continuation<Any?>): Any? =
  RoomAccess.useConnection(this, isReadOnly, block, continuation)
