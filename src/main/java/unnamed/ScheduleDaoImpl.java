/*
 * Implements TimetableDao on a Room database. Suspend methods hand lambda objects to
 * DBUtil.performSuspending, passing read-only and no transaction for queries and writable in a
 * transaction for writes; one method uses DBUtil.performInTransactionSuspending instead. Observe
 * methods build Flows with FlowUtil.createFlow, listing the tables whose changes make them query
 * again. The public static helpers take the DAO and an open SQLiteConnection and do the statement
 * work with the adapters built once in the constructor. The two load methods fill lists that the
 * caller has already placed, keyed by course id, in a LongSparseArray.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for semesters, courses, sessions, course exceptions and time slots. The static
 * helpers take the DAO and a connection, so the lambdas passed to DBUtil.performSuspending can run them.
 */
public final class ScheduleDaoImpl implements TimetableDao {
    public static final int $stable = 8;
    public static final ScheduleDaoCompanion Companion = new ScheduleDaoCompanion();
    private final Converters __converters = new Converters();
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfCourseEntity;
    private final SessionInsertAdapter __insertAdapterOfSessionEntity;
    private final EntityInsertAdapter __insertAdapterOfCourseExceptionEntity;
    private final EntityInsertAdapter __insertAdapterOfSemesterEntity;
    private final EntityUpsertAdapter __upsertAdapterOfCourseEntity;
    private final EntityUpsertAdapter __upsertAdapterOfTimeSlotEntity;

    /**
     * Each adapter is created once per DAO and shared by every static helper. Each
     * EntityUpsertAdapter pairs an insert adapter with an update adapter, and it falls back to the
     * update when the insert fails on a unique-key conflict.
     */
    public ScheduleDaoImpl(RoomDatabase database) {
        __db = database;
        __insertAdapterOfCourseEntity = new IndexedInsertAdapter(3);
        __insertAdapterOfSessionEntity = new SessionInsertAdapter(this);
        __insertAdapterOfCourseExceptionEntity = new IndexedInsertAdapter(4);
        __insertAdapterOfSemesterEntity = new SemesterInsertAdapter(this);
        __upsertAdapterOfCourseEntity = new EntityUpsertAdapter(new IndexedInsertAdapter(5), new IndexedUpdateAdapter(0));
        __upsertAdapterOfTimeSlotEntity = new EntityUpsertAdapter(new IndexedInsertAdapter(6), new IndexedUpdateAdapter(1));
    }

    /**
     * Returns the semester with the lowest id, or null when the table is empty. Every column index
     * is resolved by name before stepping, so a missing column throws before any row is read. The
     * statement is closed in finally whether mapping succeeds or throws.
     */
    public static final SemesterEntity selectFirstSemester(ScheduleDaoImpl dao, SQLiteConnection connection) throws Exception {
        SQLiteStatement statement = connection.prepare("SELECT * FROM semester ORDER BY id LIMIT 1");
        SemesterEntity semester;
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int startDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDate");
            int totalWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalWeeks");
            int skipWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skipWeeks");
            // LIMIT 1 gives at most one row, so a single step is enough; false means no row.
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                String name = statement.getText(nameIndex);
                String startDate = statement.getText(startDateIndex);
                int totalWeeks = (int) statement.getLong(totalWeeksIndex);
                String skipWeeksText = statement.getText(skipWeeksIndex);
                // skipWeeks is stored as text and becomes a Set through Converters.stringToSet.
                Set skipWeeks = Converters.stringToSet(skipWeeksText);
                semester = new SemesterEntity(id, name, startDate, totalWeeks, skipWeeks);
            } else {
                semester = null;
            }
        } finally {
            statement.close();
        }
        return semester;
    }

    /**
     * Inserts the course; when its id is taken, the upsert adapter updates that row instead.
     */
    public static final void upsertCourse(ScheduleDaoImpl dao, CourseEntity course, SQLiteConnection connection) {
        EntityUpsertAdapter adapter = dao.__upsertAdapterOfCourseEntity;
        adapter.upsert(connection, course);
    }

    /**
     * A null list writes nothing. Each slot takes the same insert-then-update path on its own.
     */
    public static final void upsertTimeSlots(ScheduleDaoImpl dao, List timeSlots, SQLiteConnection connection) {
        EntityUpsertAdapter adapter = dao.__upsertAdapterOfTimeSlotEntity;
        if (timeSlots != null) {
            for (Object timeSlot : timeSlots) {
                adapter.upsert(connection, timeSlot);
            }
        }
    }

    public static final Converters getConverters(ScheduleDaoImpl dao) {
        return dao.__converters;
    }

    /**
     * Returns the id that insertAndReturnId reports for the new course row; the course adapter is
     * a plain insert, unlike the upsert path above.
     */
    public static final long insertCourse(ScheduleDaoImpl dao, CourseEntity course, SQLiteConnection connection) {
        return dao.__insertAdapterOfCourseEntity.insertAndReturnId(connection, course);
    }

    public static final long insertCourseException(ScheduleDaoImpl dao, CourseException courseException, SQLiteConnection connection) {
        return dao.__insertAdapterOfCourseExceptionEntity.insertAndReturnId(connection, courseException);
    }

    /**
     * A null list writes nothing, and null elements are skipped. One statement is prepared before
     * the loop and reused for every session instead of being prepared again for each element.
     */
    public static final void insertSessions(ScheduleDaoImpl dao, List sessions, SQLiteConnection connection) {
        SessionInsertAdapter adapter = dao.__insertAdapterOfSessionEntity;
        if (sessions != null) {
            SQLiteStatement statement = connection.prepare(adapter.b());
            try {
                for (Object session : sessions) {
                    if (session != null) {
                        // Each session goes to adapter.a together with the statement. step then
                        // runs it, and reset readies the same statement for the next element.
                        adapter.a(statement, session);
                        statement.step();
                        statement.reset();
                    }
                }
            } catch (Throwable e) {
                // On failure the statement is closed through closeFinally with the caught
                // throwable, so an error from close is added as suppressed, and the original is
                // rethrown. The success path closes with null after the loop.
                try {
                    throw e;
                } finally {
                    AutoCloseableKt.closeFinally(statement, e);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
        }
    }

    /**
     * Runs the same query and mapping as selectFirstSemester: the lowest-id semester, or null when
     * there is none, with the statement closed in finally.
     */
    public static final SemesterEntity selectFirstSemesterRow(ScheduleDaoImpl dao, SQLiteConnection connection) throws Exception {
        SQLiteStatement statement = connection.prepare("SELECT * FROM semester ORDER BY id LIMIT 1");
        SemesterEntity semester;
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int startDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDate");
            int totalWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalWeeks");
            int skipWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skipWeeks");
            if (statement.step()) {
                long id = statement.getLong(idIndex);
                String name = statement.getText(nameIndex);
                String startDate = statement.getText(startDateIndex);
                int totalWeeks = (int) statement.getLong(totalWeeksIndex);
                String skipWeeksText = statement.getText(skipWeeksIndex);
                Set skipWeeks = Converters.stringToSet(skipWeeksText);
                semester = new SemesterEntity(id, name, startDate, totalWeeks, skipWeeks);
            } else {
                semester = null;
            }
        } finally {
            statement.close();
        }
        return semester;
    }

    /**
     * Returns the id reported by insertAndReturnId for the new semester row.
     */
    public static final long insertSemester(ScheduleDaoImpl dao, SemesterEntity semester, SQLiteConnection connection) {
        return dao.__insertAdapterOfSemesterEntity.insertAndReturnId(connection, semester);
    }

    /**
     * A read-only, non-transactional query. Whatever performSuspending returns, the result or the
     * suspension marker, is passed back unchanged.
     */
    public final Object queryAll(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, new QueryLambda(0), continuation);
    }

    public final Object saveCourse(CourseEntity course, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new CourseLambda(this, course, 0), continuation);
        // The suspension marker is returned unchanged so the caller resumes later. Any other
        // result means the write finished, and Unit is returned instead.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each slot in the list is written through the upsert adapter inside one writable transaction,
     * and a finished result becomes Unit.
     */
    public final Object saveTimeSlots(List timeSlots, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new EntityListLambda(this, timeSlots, 1), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Appends to each list already stored in exceptionsByCourseId the course_exception rows whose
     * courseId equals that list's key. Rows whose course id has no list are ignored, and an empty
     * map returns at once without touching the database. Every failure leaves through rethrow$
     * unchanged.
     */
    public final void loadExceptionsByCourseIds(SQLiteConnection connection, LongSparseArray exceptionsByCourseId) {
        try {
            if (exceptionsByCourseId.size() == 0) {
                return;
            }
            // Too many keys for one query: load them in chunks
            if (exceptionsByCourseId.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(exceptionsByCourseId, true, new RelationChunkLoader(this, connection, 0));
                return;
            }
            // A single IN clause with one placeholder per key. For example, three keys give IN
            // (?,?,?), and the keys are bound to parameters 1 to 3 in keyAt order.
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`courseId`,`originalDate`,`type`,`newDate`,`newStartSection`,`newSpan`,`note` FROM `course_exception` WHERE `courseId` IN (");
            StringUtil.appendPlaceholders(builder, exceptionsByCourseId.size());
            SQLiteStatement statement = connection.prepare(builder.append(")").toString());
            int size = exceptionsByCourseId.size();
            // Bind parameters count from 1 while keyAt counts from 0, so argIndex runs one ahead
            // of index.
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                statement.bindLong(argIndex, exceptionsByCourseId.keyAt(index));
                argIndex++;
            }
            try {
                int courseIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "courseId");
                // Without a courseId column no row can be matched to a key, so nothing is added;
                // the finally block still closes the statement.
                if (courseIdIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // The bucket is found through the row's courseId. After that, every field is
                    // read by fixed position 0 to 7, which matches the order of the SELECT list
                    // above.
                    List exceptions = (List) exceptionsByCourseId.get(statement.getLong(courseIdIndex));
                    if (exceptions != null) {
                        long id = statement.getLong(0);
                        long courseId = statement.getLong(1);
                        String originalDate = statement.getText(2);
                        String type = statement.getText(3);
                        // newDate, newStartSection and newSpan are checked with isNull first, so
                        // an SQL NULL becomes a Java null and not 0 or an empty value.
                        boolean newDateNull = statement.isNull(4);
                        Integer newSpan = null;
                        String newDate = newDateNull ? null : statement.getText(4);
                        Integer newStartSection = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        if (!statement.isNull(6)) {
                            newSpan = (int) statement.getLong(6);
                        }
                        String note = statement.getText(7);
                        exceptions.add(new CourseException(id, courseId, originalDate, type, newDate, newStartSection, newSpan, note));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, checked ones included, although this method
            // declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same steps as loadExceptionsByCourseIds for the session table: an empty map
     * returns at once, and more than 999 keys go through
     * RelationUtil.recursiveFetchLongSparseArray. Otherwise one IN query fills the lists whose key
     * matches a row's courseId.
     */
    public final void loadSessionsByCourseIds(SQLiteConnection connection, LongSparseArray sessionsByCourseId) {
        try {
            if (sessionsByCourseId.size() == 0) {
                return;
            }
            // Too many keys for one query: load them in chunks
            if (sessionsByCourseId.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(sessionsByCourseId, true, new RelationChunkLoader(this, connection, 1));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`courseId`,`dayOfWeek`,`startSection`,`span`,`weeks` FROM `session` WHERE `courseId` IN (");
            StringUtil.appendPlaceholders(builder, sessionsByCourseId.size());
            SQLiteStatement statement = connection.prepare(builder.append(")").toString());
            int size = sessionsByCourseId.size();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                statement.bindLong(argIndex, sessionsByCourseId.keyAt(index));
                argIndex++;
            }
            try {
                int courseIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "courseId");
                if (courseIdIndex == -1) {
                    return;
                }
                // Columns 0 to 5 follow the SELECT order. weeks is stored as text and becomes a
                // Set through Converters.stringToSet.
                while (statement.step()) {
                    List sessions = (List) sessionsByCourseId.get(statement.getLong(courseIdIndex));
                    if (sessions != null) {
                        long id = statement.getLong(0);
                        long courseId = statement.getLong(1);
                        int dayOfWeek = (int) statement.getLong(2);
                        int startSection = (int) statement.getLong(3);
                        int span = (int) statement.getLong(4);
                        String weeksText = statement.getText(5);
                        Set weeks = Converters.stringToSet(weeksText);
                        sessions.add(new SessionEntity(id, courseId, dayOfWeek, startSection, span, weeks));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object findFirstSemester(Continuation continuation) {
        // A read-only, non-transactional read whose result comes back unchanged.
        return DBUtil.performSuspending(__db, true, false, new DaoLambda(this, 2), continuation);
    }

    public final Object queryList(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, new QueryLambda(1), continuation);
    }

    /**
     * The id and the new name are captured in RenameLambda and written in a writable transaction;
     * a finished result becomes Unit.
     */
    public final Object updateSemesterName(long id, String name, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new RenameLambda(0, id, name), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * deleteById, clearById and removeById differ only in the selector passed to IdLambda (4, 5
     * and 6). Each runs writable in a transaction and turns a finished result into Unit.
     */
    public final Object deleteById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new IdLambda(4, id), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * deleteAll and clearAll take no arguments and run a fixed lambda in a writable transaction,
     * returning Unit once done.
     */
    public final Object deleteAll(Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new ActionLambda(29), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object clearAll(Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new QueryLambda(3), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object clearById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new IdLambda(5, id), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object removeById(long id, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new IdLambda(6, id), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike saveCourse, which passes the same course to CourseLambda with 0, this passes 1 and
     * returns the lambda's own result instead of Unit. addCourseException and updateSemester also
     * return their lambda's result.
     */
    public final Object addCourse(CourseEntity course, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, new CourseLambda(this, course, 1), continuation);
    }

    public final Object addCourseException(CourseException courseException, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, new EntityLambda(25, this, courseException), continuation);
    }

    /**
     * The session list runs through EntityListLambda with 0 in one writable transaction;
     * saveTimeSlots uses the same lambda class with 1.
     */
    public final Object replaceSessions(List sessions, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, new EntityListLambda(this, sessions, 0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Flow observeCourses() {
        // Emits again whenever session, course_exception or course changes. true runs each read in
        // a transaction, so the three tables are read from one consistent snapshot.
        return FlowUtil.createFlow(__db, true, new String[]{"session", "course_exception", "course"}, new DaoLambda(this, 0));
    }

    public final Flow observeSemesters() {
        // Watches only the semester table and reads outside a transaction, as observeTimeSlots
        // does for time_slot.
        return FlowUtil.createFlow(__db, false, new String[]{"semester"}, new DaoLambda(this, 3));
    }

    public final Flow observeTimeSlots() {
        return FlowUtil.createFlow(__db, false, new String[]{"time_slot"}, new QueryLambda(2));
    }

    /**
     * Whatever ReplaceSessionsBlock does with courseId and sessions runs in one transaction, so
     * its steps commit or roll back together.
     */
    public final Object replaceSessionsForCourse(long courseId, ArrayList sessions, Continuation continuation) {
        // Runs through DBUtil.performInTransactionSuspending with a ReplaceSessionsBlock rather than DBUtil.performSuspending, but returns the
        // suspension marker or Unit the same way.
        Object result = DBUtil.performInTransactionSuspending(__db, new ReplaceSessionsBlock(this, courseId, sessions, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object updateSemester(SemesterEntity semester, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, new EntityLambda(26, this, semester), continuation);
    }

    public final Object findFirstSemesterRow(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, new DaoLambda(this, 1), continuation);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so thrown leaves as it is, checked or not.
     * The RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
