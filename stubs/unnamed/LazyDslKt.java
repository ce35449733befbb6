// Stand-in for Compose foundation's LazyDslKt: LazyRow.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /**
     * Compose foundation's LazyRow: a LazyRow node composing the item at the state's first visible index (the UI
     * stand-in shows one item; nothing is measured).
     */
    public static void lazyRow(Object modifier, of1 state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        Composer c = composer;
        LazyRowItems items = new LazyRowItems();
        content.invoke(items);
        LayoutNode node = c.emit("LazyRow", modifier);
        node.value = items.count;
        if (state.firstVisibleItemIndex < items.count) {
            items.body.compose(state.firstVisibleItemIndex, c);
        }
        c.end(true);
    }
}
