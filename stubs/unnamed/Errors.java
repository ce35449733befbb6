// Stand-in for kotlin's when-exhaustiveness throw (NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
