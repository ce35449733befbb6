package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wen.jing.timetable.MainActivity;
import wen.jing.timetable.ui.SettingsRoute;
import wen.jing.timetable.ui.TimetableRoute;
import wen.jing.timetable.ui.VipRoute;

/**
 * MainActivity's content. Case 17 is the root: it provides the theme's colours, typography and
 * shapes to every screen and keeps the navigation back stack, which starts at the timetable; the
 * last route on it is shown, and Back removes it.
 */
public final class ActivityLambda implements ItemContent {
    public final int switching_field;
    public final Object first;

    public ActivityLambda(int i, Object obj) {
        this.switching_field = i;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The stored theme: 0 follows the device's night mode, 1 is light, 2 dark.
            MainActivity activity = (MainActivity) this.first;
            int theme = (Integer) FlowStates.collect(new ViewModelProvider(activity).get(TimetableViewModel.class).theme, composer).getValue();
            boolean dark = theme == 0 ? new DarkModeCheck(0).invoke(activity.getResources()) : theme == 2;
            composer.startProviders(new ProvidedValue[]{
                    ThemeLocals.darkTheme.provides(dark),
                    SchemeLocals.colors.provides(dark ? ColorScheme.dark() : ColorScheme.light()),
                    TypographyLocal.KEY.provides(new TextStyles()),
                    ShapesLocal.shapes.provides(ShapeScheme.defaults())});
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKt.EMPTY) {
                remembered = new SettingsController(TimetableRoute.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            SettingsController backStack = (SettingsController) remembered;
            Function0 onBack = () -> backStack.removeLastOrNull();
            Object route = backStack.last();
            // The system Back goes back too while more than one route is on the stack.
            activity.onBackPressedCallback = backStack.getRoutes().size() > 1 ? onBack::invoke : null;
            // Each route keeps its own group, so its remembered state stays with it on the stack.
            composer.startMovableGroup(-1, route);
            if (route instanceof TimetableRoute) {
                // The timetable's view model comes from the activity's store through the injecting
                // factory; building it writes the first-run defaults. The lesson editor's actions
                // join with the editor.
                Object viewModel = composer.rememberedValue();
                if (viewModel == ComposerKt.EMPTY) {
                    viewModel = new ViewModelProvider((MainActivity) this.first).get(WeekScheduleViewModel.class);
                    composer.updateRememberedValue(viewModel);
                }
                // The timetable with the course editor and the lesson change its taps open.
                Function0 onOpenSettings = () -> {
                    backStack.add(SettingsRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                LessonScreen.lessonScreen((WeekScheduleViewModel) viewModel, onOpenSettings, composer, 0);
            } else if (route instanceof SettingsRoute) {
                new MemberCard(1, onBack, backStack).invoke(route, composer, 0);
            } else if (route instanceof VipRoute) {
                VipScreen.vipScreen(onBack, composer, 0);
            }
            composer.end(false);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
