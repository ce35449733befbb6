/*
 * Renames one semester: it binds the new name and the id into an UPDATE on the semester table,
 * runs it once on the connection and returns Unit. An id that matches no row changes nothing.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenameLambda implements Function1<SQLiteConnection, Object> {
    private final int kind;
    private final long id;
    private final String name;

    public RenameLambda(int kind, long id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("UPDATE semester SET name = ? WHERE id = ?")) {
            // Parameters are 1-based: 1 is the name in SET, 2 the id in WHERE.
            statement.bindText(1, name);
            statement.bindLong(2, id);
            statement.step();
        }
        return Unit.INSTANCE;
    }
}
