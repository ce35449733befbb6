/*
 * Builds each singleton on demand behind this object's lock, so concurrent first calls produce one
 * instance. Dependencies are pulled in the same way: reminderScheduler asks for scheduleRepository
 * and settingsRepository, and scheduleRepository asks for database. Java monitors are reentrant,
 * so these nested synchronized calls don't block.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import wen.jing.timetable.data.db.AppDatabase;

/**
 * The app's singletons, each made on first use and shared by every activity: the database and its
 * DAO, the schedule repository, the settings store, the reminder scheduler and AppState.
 */
public final class AppComponent {
    public final Context context;
    private AppDatabase database;
    private ScheduleRepository scheduleRepository;
    private SettingsRepository settingsRepository;
    private ReminderScheduler reminderScheduler;
    private AppState appState;

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            // The builder names the file timetable.db; Room opens the connection on the first
            // query, not here.
            database = Room.databaseBuilder(context, AppDatabase.class, "timetable.db").build();
        }
        return database;
    }

    public synchronized ScheduleRepository scheduleRepository() {
        if (scheduleRepository == null) {
            AppDatabase database = database();
            // The DAO comes from the same database instance the repository holds.
            scheduleRepository = new ScheduleRepository(database, database.getTimetableDao());
        }
        return scheduleRepository;
    }

    public synchronized SettingsRepository settingsRepository() {
        if (settingsRepository == null) {
            settingsRepository = new SettingsRepository(context);
        }
        return settingsRepository;
    }

    public synchronized ReminderScheduler reminderScheduler() {
        if (reminderScheduler == null) {
            reminderScheduler = new ReminderScheduler(context, scheduleRepository(), settingsRepository());
        }
        return reminderScheduler;
    }

    public synchronized AppState appState() {
        if (appState == null) {
            appState = new AppState();
        }
        return appState;
    }

    /**
     * Not cached: each call makes a new RetainedComponent pointing back at this component.
     */
    public RetainedComponent retainedComponent(ValidationResult savedStateHandleHolder) {
        return new RetainedComponent(this, savedStateHandleHolder);
    }
}
