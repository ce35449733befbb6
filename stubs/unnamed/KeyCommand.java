// Stand-in for Compose foundation's KeyCommand: the commands the default mapping knows, and whether each edits text.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
