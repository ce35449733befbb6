/*
 * Room insert adapter for semester rows: createQuery gives the statement text, and bind fills its
 * five parameters from a SemesterEntity in column order.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Inserts a semester; one with the id of a stored semester replaces it.
 */
public final class SemesterInsertAdapter extends EntityInsertAdapter {
    private final ScheduleDaoImpl dao;

    public SemesterInsertAdapter(ScheduleDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; any other id
        // replaces the row that has that id.
        return "INSERT OR REPLACE INTO `semester` (`id`,`name`,`startDate`,`totalWeeks`,`skipWeeks`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        SemesterEntity semester = (SemesterEntity) entity;
        statement.bindLong(1, semester.id);
        statement.bindText(2, semester.name);
        statement.bindText(3, semester.startDate);
        statement.bindLong(4, semester.totalWeeks);
        // The skip-week set is stored as a single text column through Converters.setToString.
        statement.bindText(5, Converters.setToString(semester.skipWeeks));
    }
}
