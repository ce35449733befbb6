/*
 * Room insert adapter for session rows. The statement writes a session's course, day, start
 * section, span and weeks. The public methods b and a expose the query text and the binding, so a
 * caller can prepare the statement once and bind many rows into it.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SessionInsertAdapter extends EntityInsertAdapter {
    private final ScheduleDaoImpl dao;

    public SessionInsertAdapter(ScheduleDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a key clash fail the statement instead of replacing the row; nullif(?, 0)
        // gives an id of 0 a new rowid.
        return "INSERT OR ABORT INTO `session` (`id`,`courseId`,`dayOfWeek`,`startSection`,`span`,`weeks`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        SessionEntity session = (SessionEntity) entity;
        statement.bindLong(1, session.id);
        statement.bindLong(2, session.courseId);
        statement.bindLong(3, session.dayOfWeek);
        statement.bindLong(4, session.startSection);
        statement.bindLong(5, session.span);
        // Weeks are written as text through Converters.setToString, the same form the semester's
        // skip weeks use.
        statement.bindText(6, Converters.setToString(session.weeks));
    }

    /** The statement text, for callers that prepare it once for many rows. */
    public String b() {
        return createQuery();
    }

    /**
     * Binds one session into a statement already prepared from b's text.
     */
    public void a(SQLiteStatement statement, Object session) {
        bind(statement, session);
    }
}
