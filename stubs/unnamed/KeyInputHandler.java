// Stand-in for Compose foundation's TextFieldKeyInput: the field's value, whether it is editable, its dead-key and
// preferred-offset state, and where edits go (commands through applyEdits, values through onValueChange).
package unnamed;

import java.util.List;

public final class KeyInputHandler {
    public static final class LayoutHolder {
        public Object layout;

        public Object layoutResult() {
            return layout;
        }
    }

    public static final class InputSession {
        public boolean changed;
    }

    public TextFieldState state;
    public boolean editable = true;
    public final PreferredOffset preferredOffset = new PreferredOffset();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final LayoutHolder layoutHolder = new LayoutHolder();
    public final InputSession inputSession = new InputSession();
    public Object mapping;
    public Callback onValueChange;

    /** Commits each CommitText in place of the selection and reports the new value. */
    public void applyEdits(List edits) {
        TextFieldState value = state;
        for (Object edit : edits) {
            CommitText commit = (CommitText) edit;
            String text = value.text.text;
            int from = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
            int to = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
            int cursor = from + commit.text.length();
            value = new TextFieldState(new AnnotatedText(text.substring(0, from) + commit.text + text.substring(to)),
                    TextRanges.of(cursor, cursor));
        }
        state = value;
        onValueChange.invoke(value);
    }
}
