/*
 * Abstract Room database whose only accessor returns the timetable DAO.
 */
package wen.jing.timetable.data.db;

import androidx.room.RoomDatabase;
import unnamed.TimetableDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract TimetableDao getTimetableDao();
    public static final int $stable = 8;
}
