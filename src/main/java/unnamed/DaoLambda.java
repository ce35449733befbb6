/*
 * Turns the DAO's read queries into blocks that receive a connection and return rows mapped to
 * entities. The course read runs in two phases: it loads every course and opens an empty session
 * list and exception list per id, then hands those maps to the DAO's loaders. Semesters are read
 * in one pass, with the skipped weeks decoded from text by Converters.stringToSet.
 */
package unnamed;

import wen.jing.timetable.data.db.*;
import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's reads: 0 every course with its sessions and exceptions, 1 and 2 the first semester,
 * 3 every semester.
 */
public final class DaoLambda implements Function1<SQLiteConnection, Object> {
    private final ScheduleDaoImpl dao;
    private final int kind;

    public DaoLambda(ScheduleDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try {
            // Any kind other than 0, 1 or 2 reads semesters, not only 3.
            switch (kind) {
                case 0:
                    return readCourses(connection);
                case 1:
                    return ScheduleDaoImpl.selectFirstSemesterRow(dao, connection);
                case 2:
                    return ScheduleDaoImpl.selectFirstSemester(dao, connection);
                default:
                    return readSemesters(connection);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private List<Course> readCourses(SQLiteConnection connection) {
        List<CourseEntity> courses = new ArrayList<>();
        LongSparseArray<ArrayList<SessionEntity>> sessionsByCourseId = new LongSparseArray<>();
        LongSparseArray<ArrayList<CourseException>> exceptionsByCourseId = new LongSparseArray<>();
        // Rows come in id order, and that order is kept in the result.
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM course ORDER BY id")) {
            // Each column index is looked up by name once; a missing column throws before any row
            // is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int teacherIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "teacher");
            int locationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "location");
            int colorSeedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorSeed");
            int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                courses.add(new CourseEntity(id, statement.getText(nameIndex), statement.getText(teacherIndex),
                        statement.getText(locationIndex), (int) statement.getLong(colorSeedIndex), statement.getText(noteIndex)));
                // Pre-filling both maps gives every course non-null lists, so a course without
                // sessions or exceptions ends up with empty lists rather than null.
                sessionsByCourseId.put(id, new ArrayList<>());
                exceptionsByCourseId.put(id, new ArrayList<>());
            }
        }
        // The loaders get the prefilled maps; the course statement is already closed by then.
        dao.loadSessionsByCourseIds(connection, sessionsByCourseId);
        dao.loadExceptionsByCourseIds(connection, exceptionsByCourseId);
        List<Course> result = new ArrayList<>(courses.size());
        for (CourseEntity course : courses) {
            // Lookups by course.id return the lists created in the first loop.
            result.add(new Course(course, sessionsByCourseId.get(course.id), exceptionsByCourseId.get(course.id)));
        }
        return result;
    }

    private static List<SemesterEntity> readSemesters(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM semester ORDER BY id")) {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int startDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startDate");
            int totalWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalWeeks");
            int skipWeeksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skipWeeks");
            List<SemesterEntity> semesters = new ArrayList<>();
            while (statement.step()) {
                // totalWeeks is narrowed to int; an empty table yields an empty list.
                semesters.add(new SemesterEntity(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(startDateIndex),
                        (int) statement.getLong(totalWeeksIndex), Converters.stringToSet(statement.getText(skipWeeksIndex))));
            }
            return semesters;
        }
    }
}
