// Stand-in for the key handler's command step (case 22): applies a KeyCommand to the edit buffer.
package unnamed;

public final class KeyCommandAction implements Callback {
    private final KeyCommand command;
    private final KeyInputHandler handler;
    private final SuspendedState consumed;

    public KeyCommandAction(KeyCommand command, KeyInputHandler handler, SuspendedState consumed, int caseId) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object bufferArg) {
        EditBuffer buffer = (EditBuffer) bufferArg;
        String text = buffer.text.text;
        int start = TextRanges.start(buffer.selection);
        int end = TextRanges.end(buffer.selection);
        // Steps one UTF-16 unit, and left always means toward offset 0; Compose steps whole
        // characters, such as surrogate pairs, and mirrors arrows in right-to-left text.
        switch (command) {
            case LEFT_CHAR:
                int left = start != end ? Math.min(start, end) : Math.max(0, start - 1);
                buffer.selection = TextRanges.of(left, left);
                break;
            case RIGHT_CHAR:
                int right = start != end ? Math.max(start, end) : Math.min(text.length(), end + 1);
                buffer.selection = TextRanges.of(right, right);
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (command == KeyCommand.DELETE_PREV_CHAR) {
                        from = Math.max(0, from - 1);
                    } else {
                        to = Math.min(text.length(), to + 1);
                    }
                }
                buffer.text = new AnnotatedText(text.substring(0, from) + text.substring(to));
                buffer.selection = TextRanges.of(from, from);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
