// Stand-in for SelectionContainer's content lambda: composes the caller's content.
package unnamed

class SelectionContent(
    private val controller: SelectionController,
    private val registry: SelectionRegistry,
    private val content: ScopedContent,
) : ItemContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(null, composer, 0)
        return Unit
    }
}
