/*
 * Keeps the timetable's semester, time slots and courses in the database behind a DAO. It seeds
 * defaults, exposes semesters and time slots as flows, builds a whole Schedule snapshot and writes
 * schedules, semesters and course edits back. Writes of more than one step run through
 * ListUtil.inTransaction with the database, so their parts commit together.
 */
package unnamed

import wen.jing.timetable.data.db.*
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import wen.jing.timetable.data.db.AppDatabase

class ScheduleRepository(
    val database: AppDatabase,
    val dao: TimetableDao
) {
    /**
     * Each seed step has its own guard. Slots are written only when queryAll returns zero, and a
     * semester only when findFirstSemesterRow finds none, so a second call adds nothing.
     */
    suspend fun initializeDefaults() {
        if (dao.queryAll() == 0) {
            dao.saveTimeSlots(TIME_SLOTS)
        }
        if (dao.findFirstSemesterRow() != null) {
            return
        }
        // This moves to the Monday of the current Monday-to-Sunday week: a Thursday goes back
        // three days and a Sunday goes back six.
        val startDate = LocalDate.now().with(DayOfWeek.MONDAY)
        val semesterId = dao.updateSemester(SemesterEntity(id = 0L, name = "我的学期", startDate = startDate.toString(), totalWeeks = 20))
        AppLog.d(semesterId, startDate)
    }

    /**
     * Semesters with null or blank names are dropped here, but primarySource reads the unfiltered
     * DAO flow, so the two can report a different first semester.
     */
    fun observeSemesters(): Flow<List<SemesterEntity>> = dao.observeSemesters().map { it.filter { s -> !s.name.isNullOrBlank() } }
    fun observeTimeSlots(): Flow<List<TimeSlotEntity>> = dao.observeTimeSlots().map { slots -> slots.sortedBy { it.section } }

    companion object {
        val TIME_SLOTS = listOf(
            TimeSlotFactory.create(1, "08:00", "08:45"), TimeSlotFactory.create(2, "08:55", "09:40"), TimeSlotFactory.create(3, "10:00", "10:45"),
            TimeSlotFactory.create(4, "10:55", "11:40"), TimeSlotFactory.create(5, "14:00", "14:45"), TimeSlotFactory.create(6, "14:55", "15:40"),
            TimeSlotFactory.create(7, "16:00", "16:45"), TimeSlotFactory.create(8, "16:55", "17:40"), TimeSlotFactory.create(9, "19:00", "19:45"),
            TimeSlotFactory.create(10, "19:55", "20:40"), TimeSlotFactory.create(11, "20:50", "21:35"), TimeSlotFactory.create(12, "21:45", "22:30")
        )

        /**
         * Each period of the CourseTime becomes one session with id 0. All sessions share the same
         * weeks set, so two periods give two sessions with identical weeks.
         */
        fun toSessions(time: CourseTime, courseId: Long): ArrayList<SessionEntity> {
            return time.periods.mapTo(ArrayList()) { SessionEntity(0L, courseId, it.dayOfWeek, it.startSection, it.span, time.weeks) }
        }
    }

    /** The current semester: the first one stored, or null before there is one. */
    fun primarySource(): Flow<Range?> = dao.observeSemesters().map { it.firstOrNull()?.let { s -> Range(s) } }

    /** The periods, in order. */
    fun secondarySource(): Flow<List<TimeSlotEntity>> = observeTimeSlots()

    /**
     * Each course takes its weeks from its first session only and gets an empty set when it has
     * none. createdAt is local time with no offset.
     */
    suspend fun loadSchedule(): Schedule {
        val semester = dao.findFirstSemester()
        val timeSlots = dao.queryList()
        val courses = dao.loadAllCourses()
        val now = LocalDateTime.now().toString()
        return Schedule(
            createdAt = now,
            semester = semester?.let { SemesterInfo(it.name, it.startDate, it.totalWeeks) }, 
            timeSlots = timeSlots.map { Time(it.section, it.startMinute, it.endMinute) }, 
            courses = courses.map { entry ->
                Event2(
                    name = entry.course.name, 
                    teacher = entry.course.teacher, 
                    location = entry.course.location, 
                    color = entry.course.colorSeed, 
                    note = entry.course.note,
                    weeks = entry.sessions.firstOrNull()?.weeks ?: emptySet(), 
                    weekdays = entry.sessions.map { WeekPeriod(it.dayOfWeek, it.startSection, it.span) }, 
                    courseChanges = entry.exceptions.map { CourseChange(it.originalDate, it.type, it.newDate, it.newStartSection, it.newSpan, it.note) }
                )
            }
        )
    }

    suspend fun saveSchedule(schedule: Schedule) {
        ListUtil.inTransaction({ dao.saveSchedule(schedule) }, database)
    }

    suspend fun saveSemester(range: Range) {
        // The range's id, week count and suspended weeks map onto id, totalWeeks and skipWeeks.
        dao.updateSemester(SemesterEntity(id = range.id, name = range.name, startDate = range.startDate.toString(), totalWeeks = range.weekCount, skipWeeks = range.suspendedWeeks))
    }

    suspend fun updateCourse(courseId: Long, weekNumber: LocalDate, course: CourseData, newWeekNumber: LocalDate? = null, newDayOfWeek: Int? = null, newStartPeriod: Int? = null) {
        // Course data, replaced sessions and the new exception commit or fail together. The
        // exception moves the lesson when a new weekday is given, otherwise it cancels it.
        ListUtil.inTransaction({
            dao.saveCourse(CourseEntity(courseId, course.name, course.teacher, course.location, course.colorSeed, course.note))
            // Sessions are rebuilt from course.time through toSessions, not edited one by one.
            dao.replaceSessionsForCourse(courseId, toSessions(course.time, courseId))
            // The original date is stored as ISO text, for example 2024-03-04. newSpan is left
            // null, and the course note is copied into the exception.
            dao.addCourseException(CourseException(0L, courseId, weekNumber.toString(), if (newDayOfWeek != null) "MOVE" else "CANCEL", newWeekNumber?.toString(), newStartPeriod, null, course.note))
        }, database)
    }
}
