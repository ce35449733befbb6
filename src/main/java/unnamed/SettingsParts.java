package unnamed;

import java.util.Set;

/** Small pieces of the settings screen: section titles, the week picker and option chips. */
public final class SettingsParts {
    private SettingsParts() {
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        Texts.text(title, ColorUtils.paddingEach(BaseModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F, 5),
                ThemeAccess.palette(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).labelText, composer, 0, 0, 0);
    }

    /** One chip per week from 1 to count; a chip is on when its week is suspended, and a tap toggles it. */
    public static void weekPicker(int count, Set suspended, Callback onToggle, Composer composer, int changed) {
        FlowRows.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda(1)), null, null, 0, 0,
                (ContentLambda3) (scope, c, ch) -> {
                    for (int week = 1; week <= count; week++) {
                        int w = week;
                        FilterChips.chip(suspended.contains(week), (Formatter) () -> onToggle.invoke(w),
                                Singletons.label(String.valueOf(week)), null, false, null, null, null, null, (Composer) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static void optionChip(boolean selected, Formatter onClick, Object label, Composer composer, int changed) {
        FilterChips.chip(selected, onClick, label, null, false, null, null, null, null, composer, changed);
    }
}
