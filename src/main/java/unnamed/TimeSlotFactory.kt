package unnamed

import wen.jing.timetable.data.db.*
import java.time.LocalTime
import java.time.format.DateTimeFormatter

object TimeSlotFactory {
    private val H_MM = DateTimeFormatter.ofPattern("H:mm")

    /** A time typed as "H:mm" (one or two hour digits); DateTimeParseException if it can't be read. */
    @JvmStatic
    fun time(text: String): LocalTime = LocalTime.parse(text, H_MM)

    /** Period [section] from [start] to [end], both "H:mm". */
    @JvmStatic
    fun create(section: Int, start: String, end: String): TimeSlotEntity {
        val from = time(start)
        val to = time(end)
        return TimeSlotEntity(section, from.hour * 60 + from.minute, to.hour * 60 + to.minute)
    }
}
