// Stand-in for Compose foundation's AbstractClickableNode as its focus/press callback sees it: the presses in progress,
// the interaction source they are emitted to, and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteractionNode {
    public final InteractionMap pressInteractions = new InteractionMap();
    public Object interactionSource;
    public PressEvent currentInteraction;

    public abstract CoroutineScope coroutineScope();

    public abstract void handleActivated();

    public abstract void handleDeactivated();
}
