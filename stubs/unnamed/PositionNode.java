// Stand-in for a Compose modifier node that reacts to a position (its coroutine scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PositionNode {
    public abstract CoroutineScope coroutineScope();
}
