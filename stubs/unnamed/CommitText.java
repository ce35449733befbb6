// Stand-in for Compose UI's CommitTextCommand: text put in place of the selection, cursor moved by newCursorPosition.
package unnamed;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
