/*
 * Draws one segmented button for each label of a settings row and marks the button whose index
 * equals the current value. A tap sends that index to the view model's theme setter or
 * weekend-mode setter. The selected state may hold a SharingMode or a plain number, and both
 * become an index into the same label array.
 */
package unnamed;

/** The segmented choices of a settings row: kind 0 the theme, kind 1 the weekend mode. */
public final class OptionRowContent implements ContentLambda3 {
    private static final String[] THEMES = {"跟随系统", "浅色", "深色"};
    private static final String[] WEEKEND = {"有课才显示", "总是显示", "不显示"};

    private final TimetableViewModel viewModel;
    private final ReadOnlyState selected;
    private final int kind;

    public OptionRowContent(TimetableViewModel viewModel, ReadOnlyState selected, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String[] labels = kind == 0 ? THEMES : WEEKEND;
        Object value = selected.getValue();
        // A SharingMode gives its ordinal and any other value must be a Number. For the weekend
        // row, the button's index maps back through SharingMode.values()[index], so label order
        // and declaration order line up one to one.
        int current = value instanceof SharingMode ? ((SharingMode) value).ordinal() : ((Number) value).intValue();
        for (int i = 0; i < labels.length; i++) {
            // The loop variable isn't effectively final, so each pass copies it; each lambda then
            // keeps its own index.
            int index = i;
            String label = labels[i];
            HandlerFactory.segmentedButton(current == i, (Formatter) () -> {
                if (kind == 0) {
                    viewModel.setTheme(index);
                } else {
                    viewModel.setWeekendMode(SharingMode.values()[index]);
                }
                return kotlin.Unit.INSTANCE;
            }, (ItemContent) (c, ch) -> {
                Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
