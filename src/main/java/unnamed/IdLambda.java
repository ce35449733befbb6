/*
 * Runs one DELETE bound to a single id on the given connection. The kind chooses the table and the
 * key column.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes by id: 4 a course (with its sessions and exceptions), 5 a course's sessions, 6 one
 * course exception.
 */
public final class IdLambda implements Function1<SQLiteConnection, Object> {
    private final int kind;
    private final long id;

    public IdLambda(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Any kind other than 4 or 5 deletes a course exception. Kind 5 matches on courseId, so it
        // may remove several rows.
        String sql = kind == 4 ? "DELETE FROM course WHERE id = ?"
                : kind == 5 ? "DELETE FROM session WHERE courseId = ?"
                : "DELETE FROM course_exception WHERE id = ?";
        // try-with-resources closes the prepared statement even when step throws.
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, id);
            statement.step();
        }
        return Unit.INSTANCE;
    }
}
