// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the short name callers use.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x10 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private x10() {
    }
}
