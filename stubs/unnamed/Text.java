// Stand-in for Compose UI's semantics setters contentDescription and progressBarRangeInfo (fraction).
package unnamed;

import java.util.Collections;

public final class Text {
    public static final vm2 CONTENT_DESCRIPTION = new vm2("ContentDescription");
    public static final vm2 PROGRESS = new vm2("ProgressBarRangeInfo");

    private Text() {
    }

    public static void setDescription(TextScope scope, String description) {
        scope.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    /**
     * Stores the bare float, where Compose stores a ProgressBarRangeInfo.
     */
    public static void setFraction(TextScope scope, float fraction) {
        scope.set(PROGRESS, fraction);
    }
}
