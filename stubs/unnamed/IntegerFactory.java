// Stand-in for an R8-merged bag: kotlin's buildSet finishing step (the built set, read-only) and a library composable
// that shows a screen content in a Box (modifier and alignment defaulted).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IntegerFactory {
    public static Set buildSet(SetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static void render(ScreenContent content, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.emit("Box", modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
