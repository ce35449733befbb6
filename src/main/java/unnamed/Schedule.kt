package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A whole timetable, as loadSchedule reads it and saveSchedule writes it; its JSON is the share code. */
@Serializable
data class Schedule(
    val createdAt: String,
    val semester: SemesterInfo?,
    val timeSlots: List<Time>,
    val courses: List<Event2>
) {
    fun toShareCode(): String = Json.encodeToString(serializer(), this)

    companion object {
        @JvmStatic
        fun fromShareCode(code: String): Schedule = Json.decodeFromString(serializer(), code.trim())
    }
}

@Serializable
data class SemesterInfo(val name: String, val startDate: String, val weeks: Int, val maxSections: Int? = null)

/** Period [number] from minute [start] to minute [end] of the day. */
@Serializable
data class Time(val number: Int, val start: Int, val end: Int)

/** A course of a Schedule: it meets at each of [weekdays] in [weeks]. */
@Serializable
data class Event2(
    val name: String,
    val teacher: String,
    val location: String,
    val color: Int,
    val note: String = "",
    val weeks: Set<Int>,
    val weekdays: List<WeekPeriod>,
    val courseChanges: List<CourseChange> = emptyList()
) {
    /** Kotlin's defaults for note and courseChanges, with the course changes before the mask. */
    constructor(name: String, teacher: String, location: String, color: Int, weeks: Set<Int>, weekdays: List<WeekPeriod>, courseChanges: List<CourseChange>?, mask: Int) :
        this(name, teacher, location, color, "", weeks, weekdays, courseChanges ?: emptyList())
}

/** [span] periods from [startSection] on [dayOfWeek] (1 = Monday). */
@Serializable
data class WeekPeriod(val dayOfWeek: Int, val startSection: Int, val span: Int)

/** A lesson exception: "CANCEL" the lesson of [date], or "MOVE" it to [newDate]. */
@Serializable
data class CourseChange(
    val date: String,
    val type: String,
    val newDate: String? = null,
    val newStartSection: Int? = null,
    val newSpan: Int? = null,
    val note: String = ""
) {
    /** Kotlin's defaults for the rest. */
    constructor(date: String, type: String, newDate: String?, mask: Int) : this(date, type, newDate, null, null, "")
}

/** A course as the editor gives it. */
data class CourseData(
    val name: String,
    val teacher: String,
    val location: String,
    val colorSeed: Int,
    val note: String,
    val time: CourseTime
)

/** When a course meets: at each of [periods] in [weeks]. */
data class CourseTime(val periods: List<WeekPeriod>, val weeks: Set<Int>)
