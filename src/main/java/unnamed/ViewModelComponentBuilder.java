/*
 * Maps a view-model class name to a new instance whose schedule repository, settings repository
 * and reminder scheduler come from the singleton component. A class name outside KEYS is rejected.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Set;

/**
 * Builds the app's view models from the singletons; KEYS names the classes it builds.
 */
public final class ViewModelComponentBuilder {
    public static final Set<String> KEYS = Set.of(WeekScheduleViewModel.class.getName(), TimetableViewModel.class.getName());
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Matches the full class name, so a simple name does not match. Each call builds a new
     * instance, and both view models get the same three singleton dependencies. A name that
     * matches neither class throws IllegalArgumentException instead of returning null.
     */
    public ViewModel create(String className) {
        AppComponent app = this.singletonComponent;
        if (className.equals(WeekScheduleViewModel.class.getName())) {
            return new WeekScheduleViewModel(app.scheduleRepository(), app.settingsRepository(), app.reminderScheduler());
        }
        if (className.equals(TimetableViewModel.class.getName())) {
            return new TimetableViewModel(app.scheduleRepository(), app.settingsRepository(), app.reminderScheduler());
        }
        throw new IllegalArgumentException("No view model " + className);
    }
}
