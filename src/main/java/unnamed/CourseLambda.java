/*
 * Adapts ScheduleDaoImpl's static course writes to a block that receives a connection, passing
 * along the DAO and entity captured at construction.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 0 upserts the course, 1 inserts it and gives its new id.
 */
public final class CourseLambda implements Function1<SQLiteConnection, Object> {
    private final ScheduleDaoImpl dao;
    private final CourseEntity course;
    private final int kind;

    public CourseLambda(ScheduleDaoImpl dao, CourseEntity course, int kind) {
        this.dao = dao;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Only kind 0 upserts; any other value, not just 1, falls through to the insert.
        if (kind == 0) {
            ScheduleDaoImpl.upsertCourse(dao, course, connection);
            return Unit.INSTANCE;
        }
        return ScheduleDaoImpl.insertCourse(dao, course, connection);
    }
}
