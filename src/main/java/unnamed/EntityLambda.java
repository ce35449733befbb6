/*
 * Runs one entity insert on the connection handed in and returns whatever ScheduleDaoImpl's insert
 * gives back. The entity is cast to match the kind.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * 25 inserts a course exception, 26 a semester; both give the row id.
 */
public final class EntityLambda implements Function1<SQLiteConnection, Object> {
    private final int kind;
    private final ScheduleDaoImpl dao;
    private final Object entity;

    public EntityLambda(int kind, ScheduleDaoImpl dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Only 25 is tested. Every other kind, not just 26, treats the entity as a SemesterEntity.
        if (kind == 25) {
            return ScheduleDaoImpl.insertCourseException(dao, (CourseException) entity, connection);
        }
        return ScheduleDaoImpl.insertSemester(dao, (SemesterEntity) entity, connection);
    }
}
