// Stand-in for Room's internalPerform lambda under its short name: on a pooled connection, runs block on the raw
// connection, in a transaction when asked (deferred if read-only; otherwise immediate, with the invalidation tracker
// synced before and refreshed after the outermost one).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class z30(
  val inTransaction: Boolean,
  val isReadOnly: Boolean,
  val db: RoomDatabase,
  completion: Continuation<Any?>?,
  val block: (Any?) -> Any?,
  val kind: Int
) : suspend (Transactor) -> Any? {
  override suspend fun invoke(transactor: Transactor): Any? {
    if (!inTransaction) {
      return block(RoomAccess.rawConnection(transactor))
    }
    val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
    if (!isReadOnly && !transactor.inTransaction()) {
      suspendCoroutineUninterceptedOrReturn<Any?> { RoomAccess.sync(db.invalidationTracker, it) }
    }
    val result = transactor.withTransaction(type) { block(RoomAccess.rawConnection(this)) }
    if (!isReadOnly && !transactor.inTransaction()) {
      db.invalidationTracker.refreshAsync()
    }
    return result
  }
}
