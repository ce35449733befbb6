// Stand-in name for Compose runtime's CompositionLocal, made with its default-value lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** kind 0 is staticCompositionLocalOf, 1 compositionLocalOf; both read the same way here. */
    public LocalKey(int kind, Function0<?> defaultValue) {
        super(defaultValue);
    }
}
