/*
 * Rebuilds class reminders as WorkManager jobs. It cancels the earlier ones, then reads the
 * settings and timetable data and expands the courses into class instances for the next seven
 * days. It enqueues one delayed ReminderWorker for each class whose reminder time has not passed.
 * The repository supplies the term, the section time slots and the courses; the settings supply
 * the on/off switch and the lead time in minutes.
 */
package unnamed

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import wen.jing.timetable.data.reminder.ReminderWorker
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class ReminderScheduler(
  val context: Context,
  val repository: ScheduleRepository,
  val dispatchers: SettingsRepository
) {
  suspend fun rescheduleAll() {
    val workManager = WorkManager.getInstance(context)
    // Cancel every reminder scheduled before
    workManager.cancelAllWorkByTag("class-reminder")

    // Cancelling comes first, so switching reminders off still clears the jobs already queued.
    if (!dispatchers.remindersEnabled.first()) {
      return
    }
    val term = repository.primarySource().first() ?: return
    val slots = repository.secondarySource().first()
    val activeClasses = repository.dao.loadAllCourses()
    val reminderMinutes = dispatchers.reminderMinutes.first()

    val todayClasses: List<ReminderEntry> = if (slots.isNotEmpty()) {
      val today = LocalDate.now()
      val found = ArrayList<ReminderEntry>()
      for (daysOffset in 0 until 7) {
        val date = today.plusDays(daysOffset.toLong())
        // Weeks count from 1 at the term start. A date 9 days after startDate gives 9 floorDiv 7 =
        // 1, plus 1 = week 2. One day before gives -1 floorDiv 7 = -1, plus 1 = week 0, which the
        // range check skips.
        val weeksBetween = ChronoUnit.DAYS.between(term.startDate, date).floorDiv(7).toInt() + 1
        if (weeksBetween !in 1..term.weekCount) continue
        val classesOfDay = ListUtil.instancesForWeek(activeClasses, term, weeksBetween)
          .filter { it.date == date && !it.isCancelledOrMovedOut }

        for (classInfo in classesOfDay) {
          val startSlotKey = classInfo.startSection
          // A class at section 3 with span 2 ends in section 4. A missing start slot drops the
          // class, and a missing end slot reuses the start slot's end time.
          val endSlotKey = classInfo.startSection + classInfo.span - 1
          val startSlot = slots.firstOrNull { it.section == startSlotKey } ?: continue
          val endSlot = slots.firstOrNull { it.section == endSlotKey } ?: startSlot
          found.add(
            ReminderEntry(
              classInfo.course.name,
              classInfo.course.location,
              LocalDateTime.of(date, startSlot.startTime),
              LocalDateTime.of(date, endSlot.endTime)
            )
          )
        }
      }
      found
    } else {
      emptyList()
    }

    for (b in todayClasses) {
      val reminderTime: LocalDateTime = b.start.minusMinutes(reminderMinutes.toLong())
      val delay = Duration.between(
        Instant.now(),
        reminderTime.atZone(ZoneId.systemDefault()).toInstant()
      )
      // Reminders whose time (start minus the lead minutes) has already passed are not queued.
      if (delay.isNegative) continue

      val builder = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
      builder.setInitialDelay(delay)
      builder.addTag("class-reminder")
      val inputs = LinkedHashMap<String, Any?>()
      inputs["name"] = b.name
      inputs["location"] = b.location
      // The hour is not padded but the minutes are, giving 8:05 or 14:30.
      inputs["time"] = "${b.start.hour}:%02d".format(b.start.minute)
      val data = Data.Builder().putAll(inputs).build()
      builder.setInputData(data)
      val request = builder.build()

      // The unique name is the start date-time and the course, with REPLACE: classes starting at
      // the same minute each keep their work, and scheduling again replaces it.
      workManager.enqueueUniqueWork(
        "reminder-${b.start}-${b.name}",
        ExistingWorkPolicy.REPLACE,
        request
      )
    }
  }
}
