package unnamed

import java.time.LocalDateTime

/** One upcoming lesson that ReminderScheduler schedules a reminder for. */
data class ReminderEntry(val name: String, val location: String, val start: LocalDateTime, val end: LocalDateTime)
