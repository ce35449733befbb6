package unnamed;

import java.time.LocalTime;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.R;

/**
 * The timetable screen (TimetableRoute): a top bar with the semester's name, the shown week and
 * the week actions, the week header, and a pager with one ScheduleRenderer page per week that
 * follows the view model's shown week (a swipe moves it, "回到本周" brings it back). A tapped
 * lesson opens its course card; a long press asks to edit the course; a tap on an empty cell asks
 * to add one there. While the semester has no courses a hint says so.
 */
public final class TimetableScreen {
    private static final float SLOT_HEIGHT = 56.0F;
    private static final float TIME_COLUMN_WIDTH = 36.0F;
    private static final int[] BACKGROUNDS = {R.drawable.timetable_bg_1, R.drawable.timetable_bg_2, R.drawable.timetable_bg_3};

    public static void timetableScreen(WeekScheduleViewModel viewModel, SlotId onSlotClick, Callback onEditCourse,
            Callback onAdjustLesson, Callback onUndoAdjust, Function0 onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(1218531471);
        StateProvider uiState = FlowStates.collect(viewModel.weekFlow, composer);
        WeekUiState ui = (WeekUiState) uiState.getValue();
        MutableState selected = remember(composer, () -> new MutableState(null));
        MutableState shareShown = remember(composer, () -> new MutableState(false));
        MutableState nowMinute = remember(composer, () -> new MutableState(0));
        LocalTime now = LocalTime.now();
        nowMinute.setValue(now.getHour() * 60 + now.getMinute());
        MutableState slotClick = remember(composer, () -> new MutableState(null));
        slotClick.setValue(onSlotClick);
        MutableState lessonClick = remember(composer, () -> new MutableState((Callback) instance -> {
            selected.setValue(instance);
            return kotlin.Unit.INSTANCE;
        }));
        MutableState lessonLongClick = remember(composer, () -> new MutableState(null));
        lessonLongClick.setValue(onEditCourse);
        ColumnKt.startColumn(SizeKt.fillMaxSize, composer);
        if (ui != null && !ui.loading && ui.range != null) {
            composer.startReplaceGroup(-1437046105);
            int week = ui.week;
            RowKt.startRow(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth, 16.0F, 8.0F), composer);
            // The top bar's texts take the theme's colour on the surface.
            long onSurface = ((ColorScheme) composer.consume(SchemeLocals.colors)).onSurface;
            TextKt.text(ui.range.name, new LayoutWeightElement(1.0F, true), onSurface, 0L, FontWeight.medium, 0L, null, null, 0L,
                    0, false, 1, 0, ((Typography) composer.consume(TypographyLocal.typography)).titleMedium, composer, 0, 0, 0);
            TextKt.text("第 " + week + " 周", null, onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // The actions: back to this week and the share toggle.
            new MemberCard(8, viewModel, shareShown).invoke(null, composer, 0);
            // Settings opens from here, under the settings screen's own title.
            Objects2.textButton(onOpenSettings, null, true, null, null, null, new TimetableDialogContent(5), composer, 0, 0);
            composer.end(true);
            // The header shows the view model's shown week; a suspended week is dimmed.
            TimetableKt.weekHeader(ui.days, TIME_COLUMN_WIDTH, EmptyModifier.INSTANCE, ui.range.suspendedWeeks.contains(week),
                    composer, 0);
            PagerState pager = PagerKt.rememberPagerState(week - 1, () -> ui.totalWeeks, composer);
            // The pager follows the view model's week; a swipe to another page moves the view
            // model's week offset there.
            int[] followed = remember(composer, () -> new int[]{week});
            if (followed[0] != week) {
                followed[0] = week;
                pager.scrollToPage(week - 1);
            } else if (pager.getCurrentPage() != week - 1) {
                viewModel.weekOffset.setValue(pager.getCurrentPage() + 1 - ui.currentWeek);
            }
            ScheduleRenderer page = new ScheduleRenderer(viewModel, SLOT_HEIGHT, new Dp(TIME_COLUMN_WIDTH),
                    new ListState(0.0F, 0.0F, 0.0F, 24.0F), uiState, nowMinute, slotClick, lessonClick, lessonLongClick);
            // Under the grid: the background of modes 1 to 3 with the surface colour at the overlay opacity over it.
            float opacity = (Float) FlowStates.collect(viewModel.scaleFlow, composer).getValue();
            composer.emit("Box", new LayoutWeightElement(1.0F, true));
            if (ui.background >= 1 && ui.background <= 3) {
                composer.startReplaceGroup(-1436512010);
                Images.image(UiHelpers.painterResource(BACKGROUNDS[ui.background - 1], 0, composer), SizeKt.fillMaxSize, null,
                        null, 1.0F, null, composer, 0, 0);
                BoxKt.box(BackgroundKt.background(SizeKt.fillMaxSize, ColorsKt.withAlpha(opacity,
                        ((ColorScheme) composer.consume(SchemeLocals.colors)).surface), RectangleShapeKt.RectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436498123);
                composer.end(false);
            }
            PagerKt.horizontalPager(pager, SizeKt.fillMaxSize, null, page, composer, 0);
            composer.end(true);
            if (viewModel.state == null || viewModel.state.events.isEmpty()) {
                composer.startReplaceGroup(-1436254860);
                new TimetableDialogContent(20).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436158723);
                composer.end(false);
            }
            CourseInstance lesson = (CourseInstance) selected.getValue();
            if (lesson != null) {
                composer.startReplaceGroup(-1435938014);
                WeekScheduleUtils.drawSchedule(lesson, ui.totalWeeks, () -> close(selected, null, lesson),
                        () -> close(selected, onAdjustLesson, lesson), () -> close(selected, onEditCourse, lesson),
                        () -> close(selected, onUndoAdjust, lesson), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1435757409);
                composer.end(false);
            }
            // The share icon shows the settings' share dialog with a code made from the timetable as it opens.
            if (Boolean.TRUE.equals(shareShown.getValue())) {
                composer.startReplaceGroup(-1435600000);
                TimetableViewModel settings = (TimetableViewModel) ViewModelLocals.viewModel(TimetableViewModel.class, composer);
                StateProvider code = FlowStates.collect(settings.shareCode, composer);
                remember(composer, () -> {
                    settings.makeShareCode();
                    return Boolean.TRUE;
                });
                SettingsScreens.shareDialog((String) code.getValue(), shareShown, composer);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1436997201);
            composer.end(false);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, force) -> {
                timetableScreen(viewModel, onSlotClick, onEditCourse, onAdjustLesson, onUndoAdjust, onOpenSettings, (Composer) c,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Closes the course card, then hands its lesson to the button's callback, if any. */
    private static Object close(MutableState selected, Callback then, CourseInstance lesson) {
        selected.setValue(null);
        return then == null ? kotlin.Unit.INSTANCE : then.invoke(lesson);
    }

    private static <T> T remember(Composer composer, java.util.function.Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerKt.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
