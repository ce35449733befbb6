// Stand-in for Compose runtime's derivedStateOf: the value is computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    public static State derivedStateOf(Function0<?> calculation) {
        return calculation::invoke;
    }
}
