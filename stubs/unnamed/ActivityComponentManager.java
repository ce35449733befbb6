// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the retained one
// on first use.
package unnamed;

import wen.jing.timetable.MainActivity;

public final class ActivityComponentManager implements ComponentHolder {
    public final MainActivity activity;
    public final LazyViewModelHolder viewModelHolder;
    public final BaseComponentActivity extrasSource;
    public ValidationResult retainedLifecycle;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.viewModelHolder = new LazyViewModelHolder(activity);
        this.extrasSource = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Hilt first throws unless the application is a component manager; this stub
                    // skips that check.
                    component = ((RetainedComponent) viewModelHolder.generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
