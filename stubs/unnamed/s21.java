// Stand-in for Compose UI text's EditProcessor: p applies edit commands in order to the current value and keeps the result.
package unnamed;

import java.util.List;

public final class s21 {
    public e53 value;

    public s21(e53 value) {
        this.value = value;
    }

    public e53 p(List commands) {
        e53 result = value;
        for (Object command : commands) {
            result = ((wh0) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
