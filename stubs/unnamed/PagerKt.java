// Stand-in for Compose foundation's HorizontalPager and rememberPagerState: composes the current page only; a swipe is a value change to another page.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    /**
     * Uses plain remember, so the page is lost on a configuration change, unlike Compose, which
     * keeps it with rememberSaveable.
     */
    public static PagerState rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }

    public static void horizontalPager(PagerState state, Modifier modifier, ContentPadding contentPadding,
            Object pageContent, Composer composer, int changed) {
        LayoutNode node = composer.emit("HorizontalPager", LayoutHelpers.padding(modifier, contentPadding));
        int page = state.getCurrentPage();
        node.value = page;
        node.onValueChange = target -> {
            state.scrollToPage(((Number) target).intValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.startMovableGroup(-1186587584, page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(ContentScope.INSTANCE, page, composer, 0);
        composer.end(false);
        composer.end(true);
    }
}
