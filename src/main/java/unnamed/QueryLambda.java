/*
 * Runs one statement against the time_slot table on the connection it is given, chosen by kind.
 * Kind 0 returns the row count as an int. Kind 3 deletes every row and returns Unit. Any other
 * kind returns all rows as TimeSlotEntity objects ordered by section. Try-with-resources closes
 * each statement before invoke returns.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's time_slot statements: 0 counts the periods, 1 and 2 read them in order, 3 deletes
 * them all.
 */
public final class QueryLambda implements Function1<SQLiteConnection, Object> {
    private final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM time_slot")) {
                    // COUNT(*) yields a single row, so the 0 fallback applies only when step finds
                    // none; the long is narrowed to int.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                }
            case 3:
                try (SQLiteStatement statement = connection.prepare("DELETE FROM time_slot")) {
                    // A DELETE returns no rows, so one step is enough to run it.
                    statement.step();
                }
                return Unit.INSTANCE;
            default:
                return readTimeSlots(connection);
        }
    }

    static List<TimeSlotEntity> readTimeSlots(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM time_slot ORDER BY section")) {
            // Column positions are looked up by name once, before the loop, so row reads don't
            // depend on the table's column order; a missing column throws instead.
            int sectionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "section");
            int startMinuteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startMinute");
            int endMinuteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endMinute");
            List<TimeSlotEntity> slots = new ArrayList<>();
            while (statement.step()) {
                slots.add(new TimeSlotEntity((int) statement.getLong(sectionIndex), (int) statement.getLong(startMinuteIndex), (int) statement.getLong(endMinuteIndex)));
            }
            return slots;
        }
    }
}
