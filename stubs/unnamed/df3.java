// Stand-in for kotlin.Unit under the short name callers use: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class df3 {
    public static final Unit a = Unit.INSTANCE;

    private df3() {
    }
}
