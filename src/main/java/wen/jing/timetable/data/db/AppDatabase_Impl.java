/*
 * Concrete Room database over the tables semester, time_slot, course, session and
 * course_exception, with no auto-migrations, views or required auto-migration specs. The DAO is
 * built lazily, createOpenDelegate passes this database to AppDatabaseOpenDelegate, and
 * initInvalidationTracker starts change tracking on a connection.
 */
package wen.jing.timetable.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.ScheduleDaoImpl;
import unnamed.TimetableDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built on the first getTimetableDao call and reused after that; Kotlin's default lazy is
     * synchronized, so concurrent first calls share one instance.
     */
    private final Lazy _timetableDao = LazyKt.lazy(() -> new ScheduleDaoImpl(this));
    public static final int $stable = 8;

    @Override
    public final TimetableDao getTimetableDao(){
        return (TimetableDao) this._timetableDao.getValue();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrations) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap tableNameToTableInsertsBackupMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();

        // The table names here must match the five that clearAllTables clears, or changes to an
        // unlisted table are not tracked.
        return new InvalidationTracker(
                this, tableNameToTableInsertsBackupMap,
                viewsMap, "semester", "time_slot",
                "course", "session", "course_exception"
        );
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        LinkedHashMap dependentDaos = new LinkedHashMap();

        // Declares that the timetable DAO needs no type converters.
        dependentDaos.put(
                TimetableDao.class,
                new ArrayList());

        return dependentDaos;
    }

    /** Lets the open delegate start change tracking on an opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final void clearAllTables() {
        // Clears the same five tables that the invalidation tracker watches.
        performClear(true, "semester", "time_slot", "course", "session", "course_exception");
    }
}
