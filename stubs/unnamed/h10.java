// Stand-in for Compose foundation's CoreTextField semantics node: its field state (x), whether it is editable (y),
// the current value (w), and T0, the semantics' setText.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class h10 {
    public final eg1 x;
    public final boolean y;
    public final e53 w;

    public h10(eg1 x, boolean y, e53 w) {
        this.x = x;
        this.y = y;
        this.w = w;
    }

    /** Replaces the whole text of an editable field: through the processor, the input session and onValueChange. */
    public static void T0(eg1 state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        e53 current = state.d.value;
        ValueEditCommand selectAll = value -> new e53(value.a, e63.a(0, value.a.g.length()));
        List commands = CollectionsKt.listOf(new ValueEditCommand[]{selectAll, new CommitTextEditCommand(new od(text), 1)});
        e53 newValue = state.d.p(commands);
        TextInputSession session = state.e;
        if (session != null) {
            session.a(current, newValue);
        }
        state.v.invoke(newValue);
    }
}
