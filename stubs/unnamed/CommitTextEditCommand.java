// Stand-in for Compose UI text's CommitTextCommand: replaces the selection with text; the cursor goes after it
// (newCursorPosition > 0) or before it.
package unnamed;

public final class CommitTextEditCommand implements ValueEditCommand {
    public final od text;
    public final int newCursorPosition;

    public CommitTextEditCommand(od text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public e53 applyTo(e53 value) {
        String current = value.a.g;
        int start = Math.min(d63.f(value.b), d63.e(value.b));
        int end = Math.max(d63.f(value.b), d63.e(value.b));
        String replaced = current.substring(0, start) + text.g + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.g.length() : start;
        return new e53(new od(replaced), e63.a(cursor, cursor));
    }
}
