// Stand-in for Compose foundation-layout's FlowRow: a node whose children wrap (not measured here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        composer.emit("FlowRow", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.end(true);
    }
}
