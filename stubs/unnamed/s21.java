// Stand-in for Compose UI text's EditProcessor (p applies edit commands in order to the current value and keeps the result), merged with a lazy list's snap source.
package unnamed;

import java.util.List;

public final class s21 {
    public e53 value;

    public s21(e53 value) {
        this.value = value;
        this.listState = null;
        this.snapPosition = null;
    }

    /** A lazy list's snap source (case 19): the list state and the snap position. */
    public final Object listState;
    public final Object snapPosition;

    public s21(int caseId, Object listState, Object snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }

    public e53 p(List commands) {
        e53 result = value;
        for (Object command : commands) {
            result = ((ValueEditCommand) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
