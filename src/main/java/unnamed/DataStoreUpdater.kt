/*
 * Holds a DataStore cache state in a MutableStateFlow and advances it with a lock-free
 * compare-and-set loop. runCollect lets a collector follow every stored state, and getState reads
 * the current one. updateMaxValue swaps in a newer Data only when its version grows, so concurrent
 * writers settle on the highest version.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as CacheState
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreUpdater {
    /**
     * Shared by all three methods; the no-argument constructor starts it as UnInitialized.
     */
    val _datum: MutableStateFlow<Any?>

    constructor() {
        this._datum = MutableStateFlow(UnInitialized)
    }

    constructor(size: Int) {
        this._datum = MutableStateFlow(IntArray(size))
    }

    suspend fun runCollect(collector: FlowCollector<Any?>) {
        _datum.collect(collector)
    }

    fun getState(): CacheState<*> {
        return _datum.value as CacheState<*>
    }

    fun updateMaxValue(newValue: CacheState<*>): CacheState<*>? {
        var flow: MutableStateFlow<Any?>
        var current: Any?
        var next: CacheState<*>?
        var update: Any?
        do {
            // The flow is re-read on every pass, so if compareAndSet fails because another writer
            // stored a state first, the choice is made again against that newer value.
            flow = _datum
            current = flow.value
            next = current as CacheState<*>?
            if (next !is ReadException<*> && next != UnInitialized) {
                // UnInitialized reports an internal error and any other unknown state throws
                // NoWhenBranchMatchedException.
                if (next !is Data<*>) {
                    // A Final state falls through with next unchanged, so it is written back as is
                    // and returned.
                    if (next !is Final<*>) {
                        if (next is UnInitialized) {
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
