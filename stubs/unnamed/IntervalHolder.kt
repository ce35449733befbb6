// Stand-in for foundation's NearestRangeKeyIndexMap bounds holder.
package unnamed

class IntervalHolder {
    @JvmField
    var first: IntValueHolder? = null

    @JvmField
    var second: IntValueHolder? = null
}
