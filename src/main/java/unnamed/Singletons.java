/*
 * Holds static UI constants shared across screens: layout arrangements and fixed text labels that
 * screens and dialogs render. Each plain label is an ItemContent built by label, and two are
 * wrapped as keyed composable lambda instances.
 */
package unnamed;

/** Shared constants: the settings screen's arrangements and the fixed labels of the screens and dialogs. */
public final class Singletons {
    public static final HorizontalArrangement startArrangement = LayoutKt.arrangementStart;
    public static final HorizontalArrangement endArrangement = new HorizontalArrangement("End", 0);
    public static final Direction topArrangement = new Direction("Top");

    /** "学期名称" */
    public static final ItemContent titleFieldLabel = new TimetableDialogContent(10);
    public static final ItemContent firstButtonLabel = label("保存");
    /** "开始新学期" */
    public static final ItemContent secondButtonLabel = new TimetableDialogContent(12);
    public static final ItemContent firstOptionLabel = label("无");
    public static final ItemContent sectionsButtonLabel = label("编辑节次");
    public static final ItemContent icsImportLabel = label("导入 .ics");
    /** "我的卡片 ›" */
    public static final ItemContent cardRowContent = new TimetableDialogContent(11);
    /** The dialogs' dismiss label. */
    public static final ItemContent cancelLabel = ComposableLambdaKt.composableLambdaInstance(1001, label("取消"));
    public static final ItemContent closeLabel = ComposableLambdaKt.composableLambdaInstance(1007, label("关闭"));

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private Singletons() {
    }

    /**
     * Each call returns a new lambda that draws the text with default values for every style
     * argument. It ignores the caller's changed flags, passes a fixed 6 instead, and always
     * returns Unit.
     */
    static ItemContent label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
