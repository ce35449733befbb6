package unnamed

import wen.jing.timetable.data.db.*
import java.time.LocalTime

object TimeSlotFactory {
    /** Period [section] from [start] to [end], both "HH:mm". */
    @JvmStatic
    fun create(section: Int, start: String, end: String): TimeSlotEntity {
        val from = LocalTime.parse(start)
        val to = LocalTime.parse(end)
        return TimeSlotEntity(section, from.hour * 60 + from.minute, to.hour * 60 + to.minute)
    }
}
