// Stand-in for Compose UI's AnnotatedString: a text with its plain string.
package unnamed

class StyledText(@JvmField val text: String) : CharSequence by text {
    override fun toString(): String = text
}
