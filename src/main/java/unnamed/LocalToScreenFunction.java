/*
 * Adapts a Matrix to a call of E with its values array on the LayoutCoordinates held in node.w.
 * Nothing happens when node.w holds null or when V() returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final zf1 node;

    public LocalToScreenFunction(zf1 node) {
        // The leading 1 is the arity, matching the one-argument invoke below.
        super(1, AndroidLegacyPlatformTextInputServiceAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        float[] matrix = ((Matrix) arg).values;
        // node.w is read afresh on every call.
        LayoutCoordinates rootCoords = (LayoutCoordinates) this.node.w.getValue();
        if (rootCoords != null) {
            if (!rootCoords.V()) {
                rootCoords = null;
            }
            if (rootCoords != null) {
                rootCoords.E(matrix);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
