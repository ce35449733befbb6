// Stand-in for Compose foundation's PagerMeasureResult: coroutineScope is the layout's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PagerMeasureResult {
    public final CoroutineScope coroutineScope;

    public PagerMeasureResult(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
