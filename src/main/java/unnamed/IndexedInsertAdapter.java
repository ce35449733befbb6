/*
 * Supplies Room insert adapters for the course, course-exception and time-slot tables, told apart
 * by kind. createQuery picks the SQL text, and bind fills its placeholders from the entity in that
 * column order. Kinds 3 and 5 both write course rows through bindCourse, which the update adapter
 * also reuses for its first six parameters.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Insert statements of the DAO: 3 course, 4 course exception, 5 course (upsert), 6 time slot
 * (upsert). An id of 0 lets SQLite pick the next one.
 */
public final class IndexedInsertAdapter extends EntityInsertAdapter {
    private final int kind;

    public IndexedInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 3:
                // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns the next rowid.
                // Any other id is inserted as given.
                return "INSERT OR ABORT INTO `course` (`id`,`name`,`teacher`,`location`,`colorSeed`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `course_exception` (`id`,`courseId`,`originalDate`,`type`,`newDate`,`newStartSection`,`newSpan`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `course` (`id`,`name`,`teacher`,`location`,`colorSeed`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // Every kind other than 3, 4 or 5 lands here and writes a time slot. A time slot
                // is keyed by its section number, not by a generated id.
                return "INSERT INTO `time_slot` (`section`,`startMinute`,`endMinute`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 3:
            case 5:
                bindCourse(statement, (CourseEntity) entity);
                return;
            case 4:
                CourseException exception = (CourseException) entity;
                statement.bindLong(1, exception.getId());
                statement.bindLong(2, exception.getCourseId());
                statement.bindText(3, exception.getOriginalDate());
                statement.bindText(4, exception.getType());
                // The new date, new start period and new span may be null. Each null is bound as
                // SQL NULL so that every placeholder still gets a value.
                if (exception.getNewDate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, exception.getNewDate());
                }
                if (exception.getNewStartSection() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, exception.getNewStartSection());
                }
                if (exception.getNewSpan() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, exception.getNewSpan());
                }
                statement.bindText(8, exception.getNote());
                return;
            default:
                TimeSlotEntity slot = (TimeSlotEntity) entity;
                statement.bindLong(1, slot.section);
                statement.bindLong(2, slot.startMinute);
                statement.bindLong(3, slot.endMinute);
        }
    }

    /**
     * Binds parameters 1 to 6 in the column order of the course insert. The update statement
     * relies on the same positions and adds the key as 7.
     */
    static void bindCourse(SQLiteStatement statement, CourseEntity course) {
        statement.bindLong(1, course.id);
        statement.bindText(2, course.name);
        statement.bindText(3, course.teacher);
        statement.bindText(4, course.location);
        statement.bindLong(5, course.colorSeed);
        statement.bindText(6, course.note);
    }
}
