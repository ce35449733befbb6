@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as CacheState
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The short names below are DataStore's own cache state classes (State and its cases) and the
// kotlinx flow types that its in-memory cache holds.
private typealias zx2 = MutableStateFlow<Any?>
private typealias vx2 = CacheState<*>
private typealias vp = FlowCollector<Any?>
private typealias bb2 = ReadException<*>
private typealias o40 = Data<*>
private typealias en0 = Final<*>
private typealias su1 = UnInitialized

class DataStoreUpdater {
    val _datum: zx2

    constructor() {
        this._datum = MutableStateFlow(UnInitialized)
    }

    constructor(size: Int) {
        this._datum = MutableStateFlow(IntArray(size))
    }

    suspend fun runCollect(collector: vp) {
        _datum.collect(collector)
    }

    fun getState(): vx2 {
        return _datum.value as vx2
    }

    fun updateMaxValue(newValue: vx2): vx2? {
        var flow: zx2
        var current: Any?
        var next: vx2?
        var update: Any?
        // This is a compare-and-set loop that retries until the swap happens with no other writer
        // in between.
        do {
            flow = _datum
            current = flow.value
            next = current as vx2?
            if (next !is bb2 && next != UnInitialized) {
                // su1 reports an internal error and any other unknown state throws
                // NoWhenBranchMatchedException.
                if (next !is o40) {
                    if (next !is en0) {
                        if (next is su1) {
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                } else if (newValue.version > next.version) {
                    next = newValue
                }
            } else {
                next = newValue
            }
            update = null
            if (current == null) {
                current = update
            }
            if (next != null) {
                update = next
            }
        } while (!flow.compareAndSet(current, update))

        return next
    }
}
