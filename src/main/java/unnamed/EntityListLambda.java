/*
 * Writes a list of entities through ScheduleDaoImpl on the given connection, either inserting
 * sessions or upserting time slots, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 0 inserts sessions, 1 upserts time slots.
 */
public final class EntityListLambda implements Function1<SQLiteConnection, Object> {
    private final ScheduleDaoImpl dao;
    private final List entities;
    private final int kind;

    public EntityListLambda(ScheduleDaoImpl dao, List entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Only 0 selects sessions. Any other kind, not only 1, upserts the list as time slots.
        if (kind == 0) {
            ScheduleDaoImpl.insertSessions(dao, entities, connection);
        } else {
            ScheduleDaoImpl.upsertTimeSlots(dao, entities, connection);
        }
        return Unit.INSTANCE;
    }
}
