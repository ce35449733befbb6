package wen.jing.timetable.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.TableChangeTracker;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.EmptyList;
import unnamed.ClassKeys;
import unnamed.OpenDelegate;
import unnamed.MeasureFunction;
import unnamed.LazyValue;
import unnamed.LazyImpl;
import unnamed.TimetableDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DAO is built on first access and shared afterwards.
     */
    private final LazyValue _timetableDao = new LazyImpl(new MeasureFunction(4, this));
    public static final int $stable = 8;

    @Override
    public final TimetableDao getTimetableDao(){
        return (TimetableDao) this._timetableDao.getValue();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrations) {
        // No auto-migrations; a new empty list is returned on every call.
        return new ArrayList();
    }

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        LinkedHashMap tableNameToTableInsertsBackupMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();

        // These names must match the schema's tables; a table missing here gets no change
        // notifications.
        return new TableChangeTracker(
                this, tableNameToTableInsertsBackupMap,
                viewsMap, "semester", "time_slot",
                "course", "session", "course_exception"
        );
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoClassMap() {
        // TimetableDao is registered with an empty list of dependent classes.
        LinkedHashMap dependentDaos = new LinkedHashMap();

        dependentDaos.put(
                ClassKeys.of(TimetableDao.class),
                EmptyList.INSTANCE);

        return dependentDaos;
    }
}
