package wen.jing.timetable;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.ComponentHolder;

/**
 * The application holds the singleton component, so every activity of the process shares one
 * database, its repositories and the reminder scheduler.
 */
public final class TimetableApplication extends Application implements ComponentHolder {
    private volatile AppComponent component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(this);
                }
            }
        }
        return component;
    }
}
