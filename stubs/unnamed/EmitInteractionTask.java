// Stand-in for the coroutine a clickable node launches to emit PressInteraction.Cancel for a press (cases 0 and 1) to its
// interaction source, a MutableInteractionSource's flow of interactions.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EmitInteractionTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final InteractionNode node;
    private final PressEvent press;
    private final int caseId;

    public EmitInteractionTask(InteractionNode node, PressEvent press, Continuation completion, int caseId) {
        this.node = node;
        this.press = press;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((MutableSharedFlow<Object>) node.interactionSource).emit(new Object[]{"Cancel", press}, continuation);
    }
}
