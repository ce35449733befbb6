// Stand-in for emoji2's EmojiCompat as the grapheme functions read it (not configured here: no font is bundled).
package unnamed

abstract class EmojiSupport {
    abstract val metadata: EmojiMetadata

    abstract fun loadState(): Int

    abstract fun emojiStart(text: CharSequence, offset: Int): Int

    companion object {
        private var instance: EmojiSupport? = null

        @JvmStatic
        fun isConfigured(): Boolean = instance != null

        @JvmStatic
        fun get(): EmojiSupport = instance ?: throw IllegalStateException("EmojiCompat is not initialized.")
    }
}

/** EmojiCompat's metadata holder with its processor. */
class EmojiMetadata(@JvmField val processor: EmojiProcessorRef)

/** EmojiProcessor.process with a callback. */
interface EmojiProcessorRef {
    fun process(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, replaceAll: Boolean, callback: SpanEndCallback): Any
}
