// Stand-in for Compose UI's TextFieldValue: the text and the selection (a packed TextRange).
package unnamed;

public final class TextFieldState {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default with text and selection given. */
    public static TextFieldState copy(TextFieldState state, AnnotatedText text, long selection, int mask) {
        return new TextFieldState(text, selection);
    }
}
