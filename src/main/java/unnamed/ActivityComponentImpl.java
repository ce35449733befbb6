/*
 * Keeps the app-wide and retained components alongside one MainActivity and fills that activity's
 * injected fields from the app-wide singletons.
 */
package unnamed;

import java.util.Set;

import wen.jing.timetable.MainActivity;

/**
 * MainActivity's component: injects its fields and names the view models the view-model component
 * builds.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final RetainedComponent retainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(AppComponent singletonComponent, RetainedComponent retainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public Set<String> getViewModelKeys() {
        return ViewModelComponentBuilder.KEYS;
    }

    public void injectMainActivity(MainActivity instance) {
        // The field named viewModelFactory receives the reminder scheduler, and ActivityTask later
        // calls rescheduleAll on it. Both injected objects are app-wide, so every activity gets
        // the same instances.
        instance.viewModelFactory = singletonComponent.reminderScheduler();
        instance.appState = singletonComponent.appState();
    }
}
