/*
 * Wraps a single DELETE on the course table as a block that receives an open connection and yields
 * Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 29: deletes every course; foreign keys take their sessions and exceptions along.
 */
public final class ActionLambda implements Function1<SQLiteConnection, Object> {
    private final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // One step runs the whole DELETE; the statement is closed even if step throws.
        try (SQLiteStatement statement = connection.prepare("DELETE FROM course")) {
            statement.step();
        }
        return Unit.INSTANCE;
    }
}
