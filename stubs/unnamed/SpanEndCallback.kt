// Stand-in for emoji2's EmojiProcessor callback that records the end of the emoji covering an offset.
package unnamed

class SpanEndCallback(@JvmField val offset: Int) {
    @JvmField
    var end = -1

    /** Records the emoji's end when it covers the offset; false stops the processing. */
    fun handleEmoji(start: Int, end: Int): Boolean {
        if (offset in start until end) {
            this.end = end
            return false
        }
        return end <= offset
    }
}
