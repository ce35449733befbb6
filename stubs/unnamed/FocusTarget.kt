// Stand-in for Compose UI's focusTarget element.
package unnamed

enum class FocusTarget : Modifier {
    INSTANCE;

    override fun collect(out: MutableList<ModifierElement>) {
        out.add(ModifierElement("focusTarget"))
    }
}
