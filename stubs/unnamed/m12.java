// Stand-in for Compose foundation's PagerMeasureResult: s is the layout's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class m12 {
    public final CoroutineScope s;

    public m12(CoroutineScope s) {
        this.s = s;
    }
}
