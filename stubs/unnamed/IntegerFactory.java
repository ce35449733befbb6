// Stand-in for a library composable that shows a screen content in a Box (modifier and alignment defaulted), kotlin's buildSet finishing step (the built set, read-only) and Compose UI's invalidateMeasurement.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IntegerFactory {
    public static void render(ScreenContent content, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.emit("Box", modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static Set buildSet(SetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** invalidateMeasurement(node): the stand-in has no measure pass to schedule again. */
    public static void invalidateMeasurement(ModifierNode node) {
    }
}
