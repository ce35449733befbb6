package unnamed

class DataStoreUpdater {
    val _datum: zx2

    constructor() {
        this._datum = ay2.a(re3.b)
    }

    constructor(size: Int) {
        this._datum = ay2.a(IntArray(size))
    }

    suspend fun runCollect(collector: vp) {
        _datum.a(collector)
        c.d()
    }

    fun getState(): vx2 {
        return _datum.value as vx2
    }

    fun updateMaxValue(newValue: vx2): vx2? {
        var flow: zx2
        var current: Any?
        var next: vx2?
        var update: Any
        // This is a compare-and-set loop that retries until the swap happens with no other writer
        // in between.
        do {
            flow = _datum
            current = flow.value
            next = current as vx2?
            if (next !is bb2 && next != re3.b) {
                // su1 reports an internal error, any other unknown state goes to c.q(), and both
                // return null.
                if (next !is o40) {
                    if (next !is en0) {
                        if (next is su1) {
                            c.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        c.q()
                        return null
                    }
                } else if (newValue.a > next.a) {
                    next = newValue
                }
            } else {
                next = newValue
            }
            update = wv1.a
            if (current == null) {
                current = update
            }
            if (next != null) {
                update = next
            }
        } while (!flow.i(current, update))

        return next
    }
}
