package unnamed;

import wen.jing.timetable.MainActivity;

/**
 * Lives in the activity's ViewModelStore across configuration changes; each activity instance gets
 * its own activity component from it.
 */
public final class RetainedComponent {
    public final AppComponent singletonComponent;
    public final ValidationResult savedStateHandleHolder;

    public RetainedComponent(AppComponent singletonComponent, ValidationResult savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    public ActivityComponentImpl activityComponent(MainActivity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
