package unnamed

import wen.jing.timetable.data.db.*
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import java.time.LocalDate
import java.time.temporal.ChronoUnit

object ListUtil {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()

    /** Runs [block] in one database transaction. */
    suspend fun <R> inTransaction(block: suspend () -> R, database: RoomDatabase): R = database.withTransaction(block)

    /**
     * The lessons of [week] (1-based, week 1 starts on range.startDate): every session that meets
     * that week, cancelled throughout a suspended week; a lesson whose date has an exception is
     * cancelled ("CANCEL") or moved out ("MOVE"), and a lesson moved to a date of this week is
     * moved in there.
     */
    @JvmStatic
    fun instancesForWeek(courses: List<Course>, range: Range, week: Int): ArrayList<CourseInstance> {
        val monday = range.startDate.plusWeeks(week - 1L)
        val sunday = monday.plusDays(6)
        val result = ArrayList<CourseInstance>()
        for (course in courses) {
            for (session in course.sessions) {
                if (session.weeks.isNotEmpty() && week !in session.weeks) continue
                val date = monday.plusDays(session.dayOfWeek - 1L)
                val exception = course.exceptions.firstOrNull { it.originalDate == date.toString() }
                val kind = when {
                    exception == null -> if (week in range.suspendedWeeks) CourseKind.CANCELLED else CourseKind.NORMAL
                    exception.type == "MOVE" -> CourseKind.MOVED_OUT
                    else -> CourseKind.CANCELLED
                }
                result.add(CourseInstance(course, date, session.startSection, session.span, kind, exception?.id))
            }
            for (exception in course.exceptions) {
                if (exception.type != "MOVE") continue
                val newDate = exception.newDate?.let { LocalDate.parse(it) } ?: continue
                if (newDate.isBefore(monday) || newDate.isAfter(sunday)) continue
                val originalDate = LocalDate.parse(exception.originalDate)
                val originalWeek = Math.floorDiv(ChronoUnit.DAYS.between(range.startDate, originalDate), 7L).toInt() + 1
                for (session in course.sessions) {
                    if (session.dayOfWeek != originalDate.dayOfWeek.value) continue
                    if (session.weeks.isNotEmpty() && originalWeek !in session.weeks) continue
                    result.add(CourseInstance(course, newDate, exception.newStartSection ?: session.startSection,
                        exception.newSpan ?: session.span, CourseKind.MOVED_IN, exception.id))
                }
            }
        }
        return result
    }
}
