// Stand-in for emoji2's EmojiSpan.
package unnamed

abstract class EmojiSpanRef : android.text.style.ReplacementSpan()
