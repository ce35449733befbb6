package unnamed

import wen.jing.timetable.data.db.*
import java.time.LocalDate

/** A semester as the screens see it: week 1 starts on [startDate]; [suspendedWeeks] have no lessons. */
data class Range(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val startDate: LocalDate,
    @JvmField val weekCount: Int,
    @JvmField val suspendedWeeks: Set<Int> = emptySet()
) {
    @JvmField val flaggedWeeks: Set<Int> = suspendedWeeks

    constructor(semester: SemesterEntity) :
        this(semester.id, semester.name, LocalDate.parse(semester.startDate), semester.totalWeeks, semester.skipWeeks)
}
