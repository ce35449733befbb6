// Stand-in for Compose UI's AccessibilityAction: an optional label and the action.
package unnamed;

import kotlin.Function;

public final class b1 {
    public final String label;
    public final Function<?> action;

    public b1(String label, Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
