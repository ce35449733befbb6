// Stand-in for foundation's code-point classes for handwriting gestures.
package unnamed

object CharClasses {
    @JvmStatic
    fun isWhitespace(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 0xa0

    @JvmStatic
    fun isWhitespaceExceptNewline(codePoint: Int): Boolean = isWhitespace(codePoint) && codePoint != '\n'.code

    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
        Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
        Character.START_PUNCTUATION -> true
        else -> false
    }
}
