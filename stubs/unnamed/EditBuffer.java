// Stand-in for Compose foundation's TextPreparedSelection: a working copy of the text and selection that key commands edit.
package unnamed;

public final class EditBuffer {
    public AnnotatedText text;
    public long selection;
    public final Object mapping;
    public final Object layoutResult;
    public final PreferredOffset preferred;

    public EditBuffer(TextFieldState state, Object mapping, Object layoutResult, PreferredOffset preferred) {
        this.text = state.text;
        this.selection = state.selection;
        this.mapping = mapping;
        this.layoutResult = layoutResult;
        this.preferred = preferred;
    }
}
