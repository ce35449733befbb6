package wen.jing.timetable.data.db

import java.time.LocalTime
import unnamed.ClassPeriod

/** Row of `semester`. */
data class SemesterEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val startDate: String,
    @JvmField val totalWeeks: Int,
    @JvmField val skipWeeks: Set<Int> = emptySet()
)

/** Row of `time_slot`: period [section] from minute [startMinute] to [endMinute] of the day. */
data class TimeSlotEntity(@JvmField val section: Int, @JvmField val startMinute: Int, @JvmField val endMinute: Int) :
    ClassPeriod(section, LocalTime.of(startMinute / 60, startMinute % 60), LocalTime.of(endMinute / 60, endMinute % 60)) {
    @JvmField val startTime: LocalTime = LocalTime.of(startMinute / 60, startMinute % 60)
    @JvmField val endTime: LocalTime = LocalTime.of(endMinute / 60, endMinute % 60)
}

/** Row of `course`. */
data class CourseEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val teacher: String,
    @JvmField val location: String,
    @JvmField val colorSeed: Int,
    @JvmField val note: String = ""
)

/** Row of `session`: the course meets on [dayOfWeek] (1 = Monday) from [startSection] for [span] periods in [weeks] (empty = every week). */
data class SessionEntity(
    @JvmField val id: Long,
    @JvmField val courseId: Long,
    @JvmField val dayOfWeek: Int,
    @JvmField val startSection: Int,
    @JvmField val span: Int,
    @JvmField val weeks: Set<Int>
)

/** Week sets are stored as comma-separated week numbers. */
class Converters {
    companion object {
        @JvmStatic
        fun stringToSet(text: String): Set<Int> =
            text.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()

        @JvmStatic
        fun setToString(weeks: Set<Int>): String = weeks.sorted().joinToString(",")
    }
}
