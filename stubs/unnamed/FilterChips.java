// Stand-in for Material3's FilterChip: a clickable Chip node with its selection and label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChips {
    public static void chip(boolean selected, Formatter onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.emit("FilterChip", modifier);
        node.value = selected;
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.end(true);
    }
}
