// Stand-in for an R8-merged bag under a short name: the course card's close icon (b) and button labels (c_2, d, e, j), the key hash (q).
package unnamed;

public class lf2 {
    public static final gv b = ComposableLambdaKt.composableLambdaInstance(1372497330, new TimetableDialogContent(4));
    public static final gv c_2 = label(-1503209010, "撤销本周调整");
    public static final gv d = label(-1149006643, "本周停课 / 调课");
    public static final gv e = label(1551399084, "编辑课程");

    private static gv label(int key, String text) {
        return ComposableLambdaKt.composableLambdaInstance(key, (ItemContent) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int q(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A dialog's dismiss label. */
    public static final ItemContent j = ComposableLambdaKt.composableLambdaInstance(1004, Singletons.label("取消"));
}
