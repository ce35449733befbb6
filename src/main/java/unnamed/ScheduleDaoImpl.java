package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Data access for semesters, courses, sessions, course exceptions and time slots. The static
 * helpers take the DAO and a connection, so the lambdas passed to j80.L can run them.
 */
public final class ScheduleDaoImpl implements ScheduleDao {
    public static final int $stable = 8;
    public static final ScheduleDaoCompanion Companion = new ScheduleDaoCompanion();
    private final Converters __converters = new Converters();
    private final jf2 __db;
    private final jk0 __insertAdapterOfCourseEntity;
    private final jk0 __insertAdapterOfSessionEntity;
    private final jk0 __insertAdapterOfCourseExceptionEntity;
    private final jk0 __insertAdapterOfSemesterEntity;
    private final kk0 __upsertAdapterOfCourseEntity;
    private final kk0 __upsertAdapterOfTimeSlotEntity;

    public ScheduleDaoImpl(jf2 database) {
        __db = database;
        __insertAdapterOfCourseEntity = new IndexedInsertAdapter(3);
        __insertAdapterOfSessionEntity = new SessionInsertAdapter(this);
        __insertAdapterOfCourseExceptionEntity = new IndexedInsertAdapter(4);
        __insertAdapterOfSemesterEntity = new SemesterInsertAdapter(this);
        __upsertAdapterOfCourseEntity = new kk0(new IndexedInsertAdapter(5), new IndexedUpdateAdapter(0));
        __upsertAdapterOfTimeSlotEntity = new kk0(new IndexedInsertAdapter(6), new IndexedUpdateAdapter(1));
    }

    /**
     * Returns the row with the lowest id, or null when the semester table is empty. The statement
     * is closed in finally even if a column lookup throws.
     */
    public static final SemesterEntity selectFirstSemester(ScheduleDaoImpl dao, jg2 connection) throws Exception {
        lg2 statement = connection.X("SELECT * FROM semester ORDER BY id LIMIT 1");
        SemesterEntity semester;
        try {
            int idIndex = sa0.w(statement, "id");
            int nameIndex = sa0.w(statement, "name");
            int startDateIndex = sa0.w(statement, "startDate");
            int totalWeeksIndex = sa0.w(statement, "totalWeeks");
            int skipWeeksIndex = sa0.w(statement, "skipWeeks");
            if (statement.Q()) {
                long id = statement.getLong(idIndex);
                String name = statement.n(nameIndex);
                String startDate = statement.n(startDateIndex);
                // The cast keeps only the low 32 bits of the stored long.
                int totalWeeks = (int) statement.getLong(totalWeeksIndex);
                String skipWeeksText = statement.n(skipWeeksIndex);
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
     * Tries adapter.a first. On SQLException it hands the exception to kk0.a, and if that returns
     * it retries the same course through adapter.b.
     */
    public static final void upsertCourse(ScheduleDaoImpl dao, CourseEntity course, jg2 connection) {
        kk0 adapter = dao.__upsertAdapterOfCourseEntity;
        try {
            adapter.a.c(connection, course);
        } catch (SQLException e) {
            kk0.a(e);
            adapter.b.A(connection, course);
        }
    }

    /**
     * A null list writes nothing. Each slot takes the same adapter.a-then-adapter.b path on its
     * own, so one failing slot does not skip the rest.
     */
    public static final void upsertTimeSlots(ScheduleDaoImpl dao, List timeSlots, jg2 connection) {
        kk0 adapter = dao.__upsertAdapterOfTimeSlotEntity;
        if (timeSlots != null) {
            for (Object timeSlot : timeSlots) {
                try {
                    adapter.a.c(connection, timeSlot);
                } catch (SQLException e) {
                    kk0.a(e);
                    adapter.b.A(connection, timeSlot);
                }
            }
        }
    }

    public static final Converters getConverters(ScheduleDaoImpl dao) {
        return dao.__converters;
    }

    public static final long insertCourse(ScheduleDaoImpl dao, CourseEntity course, jg2 connection) {
        return dao.__insertAdapterOfCourseEntity.d(connection, course);
    }

    public static final long insertCourseException(ScheduleDaoImpl dao, CourseExceptionEntity courseException, jg2 connection) {
        return dao.__insertAdapterOfCourseExceptionEntity.d(connection, courseException);
    }

    /**
     * A null list prepares nothing and null elements are skipped. One statement is prepared for
     * the whole list and reset after each row so it can be reused.
     */
    public static final void insertSessions(ScheduleDaoImpl dao, List sessions, jg2 connection) {
        jk0 adapter = dao.__insertAdapterOfSessionEntity;
        if (sessions != null) {
            lg2 statement = connection.X(adapter.b());
            try {
                for (Object session : sessions) {
                    if (session != null) {
                        adapter.a(statement, session);
                        statement.Q();
                        statement.reset();
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    lp.l(statement, e);
                }
            }
            lp.l(statement, null);
        }
    }

    /**
     * Same query and mapping as selectFirstSemester: lowest id, or null when the table is empty.
     */
    public static final SemesterEntity selectFirstSemesterRow(ScheduleDaoImpl dao, jg2 connection) throws Exception {
        lg2 statement = connection.X("SELECT * FROM semester ORDER BY id LIMIT 1");
        SemesterEntity semester;
        try {
            int idIndex = sa0.w(statement, "id");
            int nameIndex = sa0.w(statement, "name");
            int startDateIndex = sa0.w(statement, "startDate");
            int totalWeeksIndex = sa0.w(statement, "totalWeeks");
            int skipWeeksIndex = sa0.w(statement, "skipWeeks");
            if (statement.Q()) {
                long id = statement.getLong(idIndex);
                String name = statement.n(nameIndex);
                String startDate = statement.n(startDateIndex);
                int totalWeeks = (int) statement.getLong(totalWeeksIndex);
                String skipWeeksText = statement.n(skipWeeksIndex);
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

    public static final long insertSemester(ScheduleDaoImpl dao, SemesterEntity semester, jg2 connection) {
        return dao.__insertAdapterOfSemesterEntity.d(connection, semester);
    }

    public final Object queryAll(DeleteAllSemestersContinuation continuation) {
        return j80.L(continuation, __db, true, false, new QueryLambda(0));
    }

    public final Object saveCourse(CourseEntity course, kh continuation) {
        Object result = j80.L(continuation, __db, false, true, new CourseLambda(this, course, 0));
        // The suspension marker is returned unchanged so the caller resumes later. Any other
        // result means the write finished, and df3.a is returned instead.
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object saveTimeSlots(List timeSlots, h00 continuation) {
        Object result = j80.L(continuation, __db, false, true, new EntityListLambda(this, timeSlots, 1));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    /**
     * Fills lists already placed in the map, keyed by course id. An empty map returns before any
     * query is built.
     */
    public final void loadExceptionsByCourseIds(jg2 connection, yj1 exceptionsByCourseId) {
        try {
            if (exceptionsByCourseId.g() == 0) {
                return;
            }
            // Too many keys for one query: load them in chunks
            if (exceptionsByCourseId.g() > 999) {
                lb0.Q(exceptionsByCourseId, new RelationChunkLoader(this, connection, 0));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`courseId`,`originalDate`,`type`,`newDate`,`newStartSection`,`newSpan`,`note` FROM `course_exception` WHERE `courseId` IN (");
            ue0.f(exceptionsByCourseId.g(), builder);
            lg2 statement = connection.X(builder.append(")").toString());
            int size = exceptionsByCourseId.g();
            int argIndex = 1;
            // Placeholders are numbered from 1. The key at position index goes to placeholder
            // index + 1, so three keys use 1, 2 and 3.
            for (int index = 0; index < size; index++) {
                statement.e(argIndex, exceptionsByCourseId.d(index));
                argIndex++;
            }
            try {
                int courseIdIndex = ta0.l(statement, "courseId");
                // If the result has no courseId column, nothing is added; the finally still closes
                // the statement.
                if (courseIdIndex == -1) {
                    return;
                }
                while (statement.Q()) {
                    // Rows whose course id has no list in the map are dropped.
                    List exceptions = (List) exceptionsByCourseId.c(statement.getLong(courseIdIndex));
                    if (exceptions != null) {
                        // Positions 0 to 7 follow the column list in the SELECT text above.
                        // Reordering that list breaks these reads.
                        long id = statement.getLong(0);
                        long courseId = statement.getLong(1);
                        String originalDate = statement.n(2);
                        String type = statement.n(3);
                        // newDate, newStartSection and newSpan stay null for NULL columns instead
                        // of becoming 0 or empty. originalDate, type and note are read without a
                        // null check.
                        boolean newDateNull = statement.isNull(4);
                        Integer newSpan = null;
                        String newDate = newDateNull ? null : statement.n(4);
                        Integer newStartSection = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        if (!statement.isNull(6)) {
                            newSpan = (int) statement.getLong(6);
                        }
                        String note = statement.n(7);
                        exceptions.add(new CourseExceptionEntity(id, courseId, originalDate, type, newDate, newStartSection, newSpan, note));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same chunking, binding and skip rules as loadExceptionsByCourseIds, for the session table.
     */
    public final void loadSessionsByCourseIds(jg2 connection, yj1 sessionsByCourseId) {
        try {
            if (sessionsByCourseId.g() == 0) {
                return;
            }
            // Too many keys for one query: load them in chunks
            if (sessionsByCourseId.g() > 999) {
                lb0.Q(sessionsByCourseId, new RelationChunkLoader(this, connection, 1));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`courseId`,`dayOfWeek`,`startSection`,`span`,`weeks` FROM `session` WHERE `courseId` IN (");
            ue0.f(sessionsByCourseId.g(), builder);
            lg2 statement = connection.X(builder.append(")").toString());
            int size = sessionsByCourseId.g();
            int argIndex = 1;
            for (int index = 0; index < size; index++) {
                statement.e(argIndex, sessionsByCourseId.d(index));
                argIndex++;
            }
            try {
                int courseIdIndex = ta0.l(statement, "courseId");
                if (courseIdIndex == -1) {
                    return;
                }
                while (statement.Q()) {
                    List sessions = (List) sessionsByCourseId.c(statement.getLong(courseIdIndex));
                    if (sessions != null) {
                        // Positions 0 to 5 follow the column list in the SELECT text.
                        long id = statement.getLong(0);
                        long courseId = statement.getLong(1);
                        int dayOfWeek = (int) statement.getLong(2);
                        int startSection = (int) statement.getLong(3);
                        int span = (int) statement.getLong(4);
                        String weeksText = statement.n(5);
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

    public final Object findFirstSemester(ReadContinuation continuation) {
        return j80.L(continuation, __db, true, false, new DaoLambda(this, 2));
    }

    public final Object queryList(ReadContinuation continuation) {
        return j80.L(continuation, __db, true, false, new QueryLambda(1));
    }

    public final Object updateSemesterName(long id, String name, UpdateSemesterNameContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new RenameLambda(0, id, name));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object deleteById(long id, DeleteByIdContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new IdLambda(4, id));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object deleteAll(WriteContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new ActionLambda(29));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object clearAll(WriteContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new QueryLambda(3));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object clearById(long id, ClearByIdContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new IdLambda(5, id));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object removeById(long id, RemoveByIdContinuation continuation) {
        Object result = j80.L(continuation, __db, false, true, new IdLambda(6, id));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object addCourse(CourseEntity course, WriteContinuation continuation) {
        return j80.L(continuation, __db, false, true, new CourseLambda(this, course, 1));
    }

    public final Object addCourseException(CourseExceptionEntity courseException, WriteContinuation continuation) {
        return j80.L(continuation, __db, false, true, new EntityLambda(25, this, courseException));
    }

    public final Object replaceSessions(List sessions, h00 continuation) {
        Object result = j80.L(continuation, __db, false, true, new EntityListLambda(this, sessions, 0));
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final np0 observeCourses() {
        // Session and course_exception are listed with course because the course query reads them
        // through the relation loaders.
        return sa0.r(__db, true, new String[]{"session", "course_exception", "course"}, new DaoLambda(this, 0));
    }

    public final np0 observeSemesters() {
        return sa0.r(__db, false, new String[]{"semester"}, new DaoLambda(this, 3));
    }

    public final np0 observeTimeSlots() {
        return sa0.r(__db, false, new String[]{"time_slot"}, new QueryLambda(2));
    }

    public final Object replaceSessionsForCourse(long courseId, ArrayList sessions, kh continuation) {
        // Runs through j80.K with a ReplaceSessionsBlock rather than j80.L, but returns the
        // suspension marker or df3.a the same way.
        Object result = j80.K(__db, new ReplaceSessionsBlock(this, courseId, sessions, null), continuation);
        if (result == x10.COROUTINE_SUSPENDED) {
            return result;
        }
        return df3.a;
    }

    public final Object updateSemester(SemesterEntity semester, h00 continuation) {
        return j80.L(continuation, __db, false, true, new EntityLambda(26, this, semester));
    }

    public final Object findFirstSemesterRow(h00 continuation) {
        return j80.L(continuation, __db, true, false, new DaoLambda(this, 1));
    }

    /**
     * The unchecked cast to T lets checked throwables leave methods that don't declare them,
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
