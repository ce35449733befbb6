/*
 * Defines the Room schema for a timetable database at version 3, with five tables: semester,
 * time_slot, course, session and course_exception. Room calls createAllTables for a new file and
 * dropAllTables for a destructive reset. It calls onOpen on every open to turn on foreign keys and
 * start invalidation tracking, and onValidateSchema to check that an existing file matches the
 * expected schema. The DDL in createAllTables and the expected column, key and index data in
 * onValidateSchema describe the same tables, so a change to one must be made in the other too.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import wen.jing.timetable.data.db.AppDatabase_Impl;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    public AppDatabaseOpenDelegate(AppDatabase_Impl arg0) {
        // Version 3 is the schema version used for migrations. The first hash must equal the value
        // that createAllTables writes into room_master_table, because Room compares the stored
        // hash with this one on open.
        super(3, "8a4674061b18f55d971970e45574f11e", "00bfd8b7fc786203d5637c5dfcbcba26");
        this.database = arg0;
    }

    /**
     * Kept so that onOpen can hand each connection to the database's invalidation tracker.
     */
    final AppDatabase_Impl database;

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Every statement uses IF NOT EXISTS, so running this on a file that already has some of
        // the tables leaves those tables unchanged. skipWeeks gets DEFAULT '' so that rows
        // inserted without it still meet NOT NULL.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `semester` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `totalWeeks` INTEGER NOT NULL, `skipWeeks` TEXT NOT NULL DEFAULT '')");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `time_slot` (`section` INTEGER NOT NULL, `startMinute` INTEGER NOT NULL, `endMinute` INTEGER NOT NULL, PRIMARY KEY(`section`))");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `course` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `teacher` TEXT NOT NULL, `location` TEXT NOT NULL, `colorSeed` INTEGER NOT NULL, `note` TEXT NOT NULL DEFAULT '')");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseId` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `startSection` INTEGER NOT NULL, `span` INTEGER NOT NULL, `weeks` TEXT NOT NULL, FOREIGN KEY(`courseId`) REFERENCES `course`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index name and its single courseId column must match the IndexInfo that
        // onValidateSchema expects for session.
        SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_session_courseId` ON `session` (`courseId`)");
        // newDate, newStartSection and newSpan are the only nullable columns in the schema. Like
        // session, this table cascades deletes from course.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `course_exception` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseId` INTEGER NOT NULL, `originalDate` TEXT NOT NULL, `type` TEXT NOT NULL, `newDate` TEXT, `newStartSection` INTEGER, `newSpan` INTEGER, `note` TEXT NOT NULL, FOREIGN KEY(`courseId`) REFERENCES `course`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_course_exception_courseId` ON `course_exception` (`courseId`)");
        // room_master_table holds a single row keyed 42. INSERT OR REPLACE overwrites that row
        // instead of adding a second one when this runs again.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a4674061b18f55d971970e45574f11e')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the five data tables are dropped. Their indexes go with them, and room_master_table
        // is kept.
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `semester`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `time_slot`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `course`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `session`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `course_exception`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Drops Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        SqlExecutor.execSql(connection, "PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Checks the tables in a fixed order: semester, time_slot, course, session, course_exception.
     * It stops at the first mismatch and reports both the expected and the found schema. Only when
     * all five match does it return a valid result with a null message.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map columnsSemester = new LinkedHashMap();
        // As the DDL shows, the third argument is NOT NULL, the fourth is the primary-key position
        // (1 for the key column, 0 otherwise) and the fifth is the SQL default text. For example,
        // skipWeeks below has true, 0, "''" to match NOT NULL DEFAULT ''.
        columnsSemester.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsSemester.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        columnsSemester.put("startDate", new TableColumn("startDate", "TEXT", true, 0, null, 1));
        columnsSemester.put("totalWeeks", new TableColumn("totalWeeks", "INTEGER", true, 0, null, 1));
        columnsSemester.put("skipWeeks", new TableColumn("skipWeeks", "TEXT", true, 0, "''", 1));
        Set foreignKeysSemester = new LinkedHashSet();
        Set indicesSemester = new LinkedHashSet();
        TableSchema infoSemester = new TableSchema("semester", columnsSemester, foreignKeysSemester, indicesSemester);
        // Reads the live definition of the table from the connection. equals then compares
        // columns, foreign keys and indices together.
        TableSchema existingSemester = TableInfoReader.read(connection, "semester");
        if (!infoSemester.equals(existingSemester)) {
            // The message names the entity class mapped to the table, which ties a failure to the
            // Kotlin or Java entity that needs changing.
            return new RoomOpenDelegate.ValidationResult(false, "semester(wen.jing.timetable.data.db.SemesterEntity).\n" + " Expected:\n" + infoSemester + "\n" + " Found:\n" + existingSemester);
        }

        Map columnsTimeSlot = new LinkedHashMap();
        columnsTimeSlot.put("section", new TableColumn("section", "INTEGER", true, 1, null, 1));
        columnsTimeSlot.put("startMinute", new TableColumn("startMinute", "INTEGER", true, 0, null, 1));
        columnsTimeSlot.put("endMinute", new TableColumn("endMinute", "INTEGER", true, 0, null, 1));
        Set foreignKeysTimeSlot = new LinkedHashSet();
        Set indicesTimeSlot = new LinkedHashSet();
        TableSchema infoTimeSlot = new TableSchema("time_slot", columnsTimeSlot, foreignKeysTimeSlot, indicesTimeSlot);
        TableSchema existingTimeSlot = TableInfoReader.read(connection, "time_slot");
        if (!infoTimeSlot.equals(existingTimeSlot)) {
            return new RoomOpenDelegate.ValidationResult(false, "time_slot(wen.jing.timetable.data.db.TimeSlotEntity).\n" + " Expected:\n" + infoTimeSlot + "\n" + " Found:\n" + existingTimeSlot);
        }

        Map columnsCourse = new LinkedHashMap();
        columnsCourse.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsCourse.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        columnsCourse.put("teacher", new TableColumn("teacher", "TEXT", true, 0, null, 1));
        columnsCourse.put("location", new TableColumn("location", "TEXT", true, 0, null, 1));
        columnsCourse.put("colorSeed", new TableColumn("colorSeed", "INTEGER", true, 0, null, 1));
        // Here note has a '' default, matching the course DDL. The note column in
        // course_exception, further down, has none.
        columnsCourse.put("note", new TableColumn("note", "TEXT", true, 0, "''", 1));
        Set foreignKeysCourse = new LinkedHashSet();
        Set indicesCourse = new LinkedHashSet();
        TableSchema infoCourse = new TableSchema("course", columnsCourse, foreignKeysCourse, indicesCourse);
        TableSchema existingCourse = TableInfoReader.read(connection, "course");
        if (!infoCourse.equals(existingCourse)) {
            return new RoomOpenDelegate.ValidationResult(false, "course(wen.jing.timetable.data.db.CourseEntity).\n" + " Expected:\n" + infoCourse + "\n" + " Found:\n" + existingCourse);
        }

        Map columnsSession = new LinkedHashMap();
        columnsSession.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsSession.put("courseId", new TableColumn("courseId", "INTEGER", true, 0, null, 1));
        columnsSession.put("dayOfWeek", new TableColumn("dayOfWeek", "INTEGER", true, 0, null, 1));
        columnsSession.put("startSection", new TableColumn("startSection", "INTEGER", true, 0, null, 1));
        columnsSession.put("span", new TableColumn("span", "INTEGER", true, 0, null, 1));
        columnsSession.put("weeks", new TableColumn("weeks", "TEXT", true, 0, null, 1));
        Set foreignKeysSession = new LinkedHashSet();
        // Arguments follow the DDL: the referenced table course, ON DELETE CASCADE, ON UPDATE NO
        // ACTION, the local column courseId and the referenced column id.
        ForeignKeyInfo fkSession = new ForeignKeyInfo("course", "CASCADE", "NO ACTION", ListUtil.listOf("courseId"), ListUtil.listOf("id"));
        foreignKeysSession.add(fkSession);
        Set indicesSession = new LinkedHashSet();
        // A non-unique index on courseId in ascending order, as created by CREATE INDEX in
        // createAllTables.
        IndexInfo indexSession = new IndexInfo("index_session_courseId", false, ListUtil.listOf("courseId"), ListUtil.listOf("ASC"));
        indicesSession.add(indexSession);
        TableSchema infoSession = new TableSchema("session", columnsSession, foreignKeysSession, indicesSession);
        TableSchema existingSession = TableInfoReader.read(connection, "session");
        if (!infoSession.equals(existingSession)) {
            return new RoomOpenDelegate.ValidationResult(false, "session(wen.jing.timetable.data.db.SessionEntity).\n" + " Expected:\n" + infoSession + "\n" + " Found:\n" + existingSession);
        }

        Map columnsCourseException = new LinkedHashMap();
        columnsCourseException.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        columnsCourseException.put("courseId", new TableColumn("courseId", "INTEGER", true, 0, null, 1));
        columnsCourseException.put("originalDate", new TableColumn("originalDate", "TEXT", true, 0, null, 1));
        columnsCourseException.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
        // false here matches the DDL, where newDate has no NOT NULL. The same holds for the next
        // two columns.
        columnsCourseException.put("newDate", new TableColumn("newDate", "TEXT", false, 0, null, 1));
        columnsCourseException.put("newStartSection", new TableColumn("newStartSection", "INTEGER", false, 0, null, 1));
        columnsCourseException.put("newSpan", new TableColumn("newSpan", "INTEGER", false, 0, null, 1));
        columnsCourseException.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        Set foreignKeysCourseException = new LinkedHashSet();
        ForeignKeyInfo fkCourseException = new ForeignKeyInfo("course", "CASCADE", "NO ACTION", ListUtil.listOf("courseId"), ListUtil.listOf("id"));
        foreignKeysCourseException.add(fkCourseException);
        Set indicesCourseException = new LinkedHashSet();
        IndexInfo indexCourseException = new IndexInfo("index_course_exception_courseId", false, ListUtil.listOf("courseId"), ListUtil.listOf("ASC"));
        indicesCourseException.add(indexCourseException);
        TableSchema infoCourseException = new TableSchema("course_exception", columnsCourseException, foreignKeysCourseException, indicesCourseException);
        TableSchema existingCourseException = TableInfoReader.read(connection, "course_exception");
        if (!infoCourseException.equals(existingCourseException)) {
            return new RoomOpenDelegate.ValidationResult(false, "course_exception(wen.jing.timetable.data.db.CourseExceptionEntity).\n" + " Expected:\n" + infoCourseException + "\n" + " Found:\n" + existingCourseException);
        }

        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
