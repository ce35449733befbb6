/*
 * Passes one chunk of course ids, held as the keys of a LongSparseArray, to a DAO loader on the
 * connection it was built with. Kind 0 loads course exceptions, and any other kind loads sessions.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of a relation: 0 course exceptions, 1 sessions.
 */
public final class RelationChunkLoader implements Function1<LongSparseArray, Unit> {
    private final ScheduleDaoImpl dao;
    private final SQLiteConnection connection;
    private final int kind;

    public RelationChunkLoader(ScheduleDaoImpl dao, SQLiteConnection connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LongSparseArray chunk) {
        // Only 0 selects exceptions; every other kind value, not just 1, takes the sessions
        // branch.
        if (kind == 0) {
            dao.loadExceptionsByCourseIds(connection, chunk);
        } else {
            dao.loadSessionsByCourseIds(connection, chunk);
        }
        return Unit.INSTANCE;
    }
}
