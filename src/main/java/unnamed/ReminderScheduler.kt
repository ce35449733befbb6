package unnamed

import android.content.Context
import wen.jing.timetable.data.reminder.ReminderWorker
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class ReminderScheduler(
  val context: Context,
  val repository: TimetableRepository,
  val dispatchers: SettingsRepository
) {
  suspend fun rescheduleAll() {
    val workManager = dn3.c(context)
    // Cancel every reminder scheduled before
    qd0.G(workManager.b.f, "CancelWorkByTag_" + "class-reminder", workManager.d.a, wo(workManager, 0))

    // Cancelling runs first, so turning reminders off still clears the earlier ones.
    if (!(qd0.t(dispatchers.remindersEnabled) as Boolean)) {
      return
    }
    // With no current term, nothing is scheduled.
    val term = qd0.t(repository.currentTerm()) as Term? ?: return
    val slots = qd0.t(repository.periods()) as List<Period>
    val activeClasses = qd0.t(RepositoryFlow((repository.dao as TimetableDao).courses(), repository, 0)) as List<*>
    val reminderMinutes = (qd0.t(dispatchers.reminderMinutes) as Number).toInt()

    val todayClasses: List<ReminderEntry> = if (slots.isNotEmpty()) {
      val today = LocalDate.now()
      val found = ArrayList<ReminderEntry>()
      for (daysOffset in 0 until 7) {
        val date = today.plusDays(daysOffset.toLong())
        // Weeks are 1-based: days 0–6 after startDate are week 1 and day 7 is week 2. floorDiv
        // maps day -1 to week 0.
        val weeksBetween = ChronoUnit.DAYS.between(term.startDate, date).floorDiv(7).toInt() + 1
        if (weeksBetween !in 1..term.weekCount) continue
        val classesOfDay = ScheduleUtils.occurrencesForWeek(activeClasses, term, weeksBetween)
          .filter { it.date == date && !it.isExcluded() }

        for (classInfo in classesOfDay) {
          val startSlotKey = classInfo.startPeriod
          val endSlotKey = classInfo.startPeriod + classInfo.periodCount - 1
          val startSlot = slots.firstOrNull { it.index == startSlotKey } ?: continue
          // A missing start period drops the class. A missing end period falls back to the start
          // period's end time.
          val endSlot = slots.firstOrNull { it.index == endSlotKey } ?: startSlot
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
      // Reminders whose time has already passed are skipped.
      if (delay.isNegative) continue

      val builder = ie(ReminderWorker::class.java)
      (builder.g as rn3).g = delay.toMillis()
      // An overflowing delay returns from the whole method, so later classes are not scheduled
      // either.
      if (Long.MAX_VALUE - System.currentTimeMillis() <= (builder.g as rn3).g) {
        c.p("The given initial delay is too large and will cause an overflow!")
        return
      }
      (builder.h as LinkedHashSet<String>).add("class-reminder")
      val inputs = LinkedHashMap<String, Any?>()
      inputs["name"] = b.name
      inputs["location"] = b.location
      // The minute is zero-padded and the hour is not, for example 9:05.
      inputs["time"] = "${b.start.hour}:%02d".format(b.start.minute)
      val data = n40(inputs)
      n51.B(data)
      (builder.g as rn3).e = data
      val request = builder.b()

      // The unique name is the start date-time with REPLACE, so of classes starting at the same
      // minute only the last is kept.
      workManager.b(
        "reminder-${b.start}",
        wl0.REPLACE,
        request
      )
    }
  }
}
