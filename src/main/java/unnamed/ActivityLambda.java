package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.Unit;
import wen.jing.timetable.MainActivity;
import wen.jing.timetable.ui.TimetableRoute;

/**
 * MainActivity's content. Case 17 is the root: it provides the theme's colours, typography and
 * shapes to every screen and keeps the navigation back stack, which starts at the timetable; the
 * last route on it is shown. The route screens join as they compile.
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
            composer.startProviders(new ProvidedValue[]{
                    SchemeLocals.colors.provides(ColorScheme.light()),
                    TypographyLocal.KEY.provides(new TextStyles()),
                    ShapesLocal.shapes.provides(ShapeScheme.defaults())});
            Object backStack = composer.rememberedValue();
            if (backStack == ComposerKt.EMPTY) {
                backStack = SnapshotStateKt.mutableStateOf(List.of(TimetableRoute.INSTANCE));
                composer.updateRememberedValue(backStack);
            }
            List routes = (List) ((MutableState) backStack).getValue();
            Object route = routes.get(routes.size() - 1);
            // Each route keeps its own group, so its remembered state stays with it on the stack.
            composer.startMovableGroup(-1, route);
            if (route instanceof TimetableRoute) {
                // The timetable's view model comes from the activity's store through the injecting
                // factory; building it writes the first-run defaults. Its screen joins here.
                Object viewModel = composer.rememberedValue();
                if (viewModel == ComposerKt.EMPTY) {
                    viewModel = new ViewModelProvider((MainActivity) this.first).get(WeekScheduleViewModel.class);
                    composer.updateRememberedValue(viewModel);
                }
                // The editors the timetable's taps lead to are not here yet: those taps do nothing.
                Callback none = value -> Unit.INSTANCE;
                TimetableScreen.timetableScreen((WeekScheduleViewModel) viewModel, (day, section) -> Unit.INSTANCE, none, none,
                        none, composer, 0);
            }
            composer.end(false);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
