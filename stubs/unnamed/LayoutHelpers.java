// Stand-in for Compose foundation-layout's padding(PaddingValues), with the moved-in badge's composable singleton.
package unnamed;

public final class LayoutHelpers {
    public static final ComposableLambda movedInLabel = ComposableLambdaKt.composableLambdaInstance(-1250089131,
            new TimetableDialogContent(25));

    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return padding == null ? modifier
                : PaddingKt.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
