package wen.jing.timetable.data.db;

import unnamed.DatabaseBase;
import unnamed.TimetableDao;

public abstract class AppDatabase extends DatabaseBase {
    /**
     * Single DAO accessor; AppDatabase_Impl supplies it.
     */
    public abstract TimetableDao getTimetableDao();
    public static final int $stable = 8;
}
