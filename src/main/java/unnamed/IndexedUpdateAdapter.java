/*
 * Builds the UPDATE half of the course and time-slot upserts. Kind 0 rewrites a course row by id;
 * any other kind rewrites a time slot by section. New values are bound first and the key last.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Update halves of the DAO's upserts: 0 course, 1 time slot, keyed by the primary key.
 */
public final class IndexedUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    private final int kind;

    public IndexedUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 0) {
            return "UPDATE `course` SET `id` = ?,`name` = ?,`teacher` = ?,`location` = ?,`colorSeed` = ?,`note` = ? WHERE `id` = ?";
        }
        return "UPDATE `time_slot` SET `section` = ?,`startMinute` = ?,`endMinute` = ? WHERE `section` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind == 0) {
            CourseEntity course = (CourseEntity) entity;
            IndexedInsertAdapter.bindCourse(statement, course);
            // The id is bound twice, as SET id at 1 and as the WHERE key at 7, so the matched row
            // keeps its id.
            statement.bindLong(7, course.id);
            return;
        }
        TimeSlotEntity slot = (TimeSlotEntity) entity;
        statement.bindLong(1, slot.section);
        statement.bindLong(2, slot.startMinute);
        statement.bindLong(3, slot.endMinute);
        // The section likewise fills both the SET value at 1 and the WHERE key at 4.
        statement.bindLong(4, slot.section);
    }
}
