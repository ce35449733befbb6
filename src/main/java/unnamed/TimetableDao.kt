package unnamed

import wen.jing.timetable.data.db.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The timetable's queries; ScheduleDaoImpl carries them out. */
interface TimetableDao {
    /** SELECT COUNT(*) FROM time_slot */
    suspend fun queryAll(): Int

    /** Upsert. */
    suspend fun saveCourse(course: CourseEntity)

    /** Upsert. */
    suspend fun saveTimeSlots(timeSlots: List<TimeSlotEntity>)

    /** SELECT * FROM semester ORDER BY id LIMIT 1 */
    suspend fun findFirstSemester(): SemesterEntity?

    /** SELECT * FROM time_slot ORDER BY section */
    suspend fun queryList(): List<TimeSlotEntity>

    /** UPDATE semester SET name = :name WHERE id = :id */
    suspend fun updateSemesterName(id: Long, name: String)

    /** DELETE FROM course WHERE id = :id (its sessions and exceptions go with it) */
    suspend fun deleteById(id: Long)

    /** DELETE FROM course */
    suspend fun deleteAll()

    /** DELETE FROM time_slot */
    suspend fun clearAll()

    /** DELETE FROM session WHERE courseId = :courseId */
    suspend fun clearById(courseId: Long)

    /** DELETE FROM course_exception WHERE id = :id */
    suspend fun removeById(id: Long)

    suspend fun addCourse(course: CourseEntity): Long

    suspend fun addCourseException(courseException: CourseException): Long

    suspend fun replaceSessions(sessions: List<SessionEntity>)

    /** SELECT * FROM course ORDER BY id, with each course's sessions and exceptions */
    fun observeCourses(): Flow<List<Course>>

    /** SELECT * FROM semester ORDER BY id */
    fun observeSemesters(): Flow<List<SemesterEntity>>

    /** SELECT * FROM time_slot ORDER BY section */
    fun observeTimeSlots(): Flow<List<TimeSlotEntity>>

    /** Transaction: the course's sessions are replaced by [sessions]. */
    suspend fun replaceSessionsForCourse(courseId: Long, sessions: ArrayList<SessionEntity>) {
        clearById(courseId)
        replaceSessions(sessions)
    }

    /** Insert or replace (a semester with an existing id is updated). */
    suspend fun updateSemester(semester: SemesterEntity): Long

    /** SELECT * FROM semester ORDER BY id LIMIT 1 */
    suspend fun findFirstSemesterRow(): SemesterEntity?

    fun query(): Flow<List<Course>> = observeCourses()

    suspend fun loadAllCourses(): List<Course> = observeCourses().first()

    /**
     * Replaces all courses and periods by the schedule's, and the semester's name, start and
     * weeks by its semester's when it has one; the stored suspended weeks stay. The caller runs it
     * in a transaction.
     */
    suspend fun saveSchedule(schedule: Schedule) {
        deleteAll()
        clearAll()
        schedule.semester?.let {
            val stored = findFirstSemesterRow()
            updateSemester(SemesterEntity(stored?.id ?: 0L, it.name, it.startDate, it.weeks, stored?.skipWeeks ?: emptySet()))
        }
        saveTimeSlots(schedule.timeSlots.map { TimeSlotEntity(it.number, it.start, it.end) })
        for (event in schedule.courses) {
            val courseId = addCourse(CourseEntity(0L, event.name, event.teacher, event.location, event.color, event.note))
            replaceSessions(event.weekdays.map { SessionEntity(0L, courseId, it.dayOfWeek, it.startSection, it.span, event.weeks) })
            for (change in event.courseChanges) {
                addCourseException(CourseException(0L, courseId, change.date, change.type, change.newDate, change.newStartSection, change.newSpan, change.note))
            }
        }
    }
}
