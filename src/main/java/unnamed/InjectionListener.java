/*
 * Runs when MainActivity's context becomes available and asks the activity's generated component
 * to inject it. The componentCreated flag stops any later callback from injecting a second time.
 */
package unnamed;

import android.content.Context;

import wen.jing.timetable.MainActivity;

/**
 * Injects MainActivity once, when its context becomes available in onCreate.
 */
public final class InjectionListener implements ContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.componentCreated) {
            activity.componentCreated = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
