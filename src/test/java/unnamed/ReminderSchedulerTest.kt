/*
 * Tests ReminderScheduler against an in-memory Room database and the test WorkManager. Lessons are
 * placed relative to now inside a semester that began last week's Monday, with reminders set 10
 * minutes before. The tests read the enqueued work, its delays, the notifications it posts and its
 * cancellation.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wen.jing.timetable.data.db.AppDatabase
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SemesterEntity
import wen.jing.timetable.data.db.SessionEntity
import wen.jing.timetable.data.db.TimeSlotEntity
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
  private val app = RuntimeEnvironment.getApplication()
  private val workManager get() = WorkManager.getInstance(app)
  private lateinit var db: AppDatabase
  private lateinit var repository: ScheduleRepository
  private lateinit var settings: SettingsRepository

  @Before
  fun open() = runBlocking {
    WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    repository = ScheduleRepository(db, db.timetableDao)
    // Starting the semester on last week's Monday puts today in week 2 of 20.
    val monday = LocalDateTime.now().toLocalDate().with(DayOfWeek.MONDAY).minusWeeks(1)
    repository.dao.updateSemester(SemesterEntity(0L, "s", monday.toString(), 20))
    settings = SettingsRepository(app)
    settings.setRemindersEnabled(true)
    settings.setReminderMinutes(10)
  }

  @After
  fun close() = db.close()

  /** A one-period lesson of [name] at [start] in period [section] of that weekday, every week. */
  private suspend fun lesson(name: String, location: String, start: LocalDateTime, section: Int): Long {
    // The slot starts and ends at start's minute of the day, for example 14:30 gives 870.
    val minute = start.hour * 60 + start.minute
    repository.dao.saveTimeSlots(listOf(TimeSlotEntity(section, minute, minute)))
    val id = repository.dao.addCourse(CourseEntity(0L, name, "Li", location, 1))
    // On start's weekday, one period, every week (empty week set).
    repository.dao.replaceSessions(listOf(SessionEntity(0L, id, start.dayOfWeek.value, section, 1, emptySet())))
    return id
  }

  /**
   * Every reminder carries the tag "class-reminder", so this lists them all regardless of unique
   * name.
   */
  private fun reminders() = workManager.getWorkInfosByTag("class-reminder").get()

  @Test
  fun upcomingLessonsAreRemindedTenMinutesBeforeAndTurningRemindersOffCancelsThem() = runBlocking {
    // Truncated to the minute, so the unique work names built from start's text match the ones the
    // scheduler uses.
    val start = LocalDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
    lesson("高数", "A101", start, 1)
    lesson("物理", "B2", start, 1) // another lane of the same slot
    lesson("英语", "", start.plusHours(1), 2)
    // Scheduling twice replaces the first round's work rather than adding to it.
    repeat(2) { ReminderScheduler(app, repository, settings).rescheduleAll() }

    // single() shows that the second round left one work item per lesson under each unique name.
    val first = workManager.getWorkInfosForUniqueWork("reminder-$start-高数").get().single()
    val twin = workManager.getWorkInfosForUniqueWork("reminder-$start-物理").get().single()
    val second = workManager.getWorkInfosForUniqueWork("reminder-${start.plusHours(1)}-英语").get().single()
    // Exactly these three items carry the tag, so nothing is left over from the first round.
    assertEquals(setOf(first.id, twin.id, second.id), reminders().map { it.id }.toSet())
    // The reminder is due 10 minutes before a start about 120 minutes away, so about 110 minutes.
    // Truncation and elapsed time push it slightly lower, hence the 108 bound.
    assertTrue(first.initialDelayMillis in 108 * 60_000L..110 * 60_000L)

    // The notification permission is granted before the work runs, so the reminders can post.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    // Marking the delay met runs each work item at once on the synchronous executor.
    WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(first.id)
    WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(twin.id)
    val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notifications = shadowOf(manager).allNotifications
    assertEquals(setOf("class_reminder"), notifications.map { it.channelId }.toSet())
    // The hour is unpadded and the minute is two digits, for example 9:05.
    val time = "${start.hour}:%02d".format(start.minute)
    // Only the two due items posted notifications. The title holds the time and course, and the
    // text holds the location.
    assertEquals(mapOf("$time  上 高数" to "A101", "$time  上 物理" to "B2"),
      notifications.associate { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) })

    settings.setRemindersEnabled(false)
    ReminderScheduler(app, repository, settings).rescheduleAll()
    // With reminders off, rescheduling cancels the still-pending 英语 item. The two that already ran
    // stay SUCCEEDED.
    assertEquals(mapOf(first.id to WorkInfo.State.SUCCEEDED, twin.id to WorkInfo.State.SUCCEEDED, second.id to WorkInfo.State.CANCELLED),
      reminders().associate { it.id to it.state })
  }

  @Test
  fun cancelledAndAlreadyDueLessonsGetNoReminder() = runBlocking {
    val later = LocalDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
    val id = lesson("高数", "A101", later, 1)
    repository.dao.addCourseException(CourseException(0L, id, later.toLocalDate().toString(), "CANCEL", null, null, null, ""))
    // 英语 starts in 5 minutes, inside the 10-minute lead, and 高数 has a CANCEL exception for its
    // date, so neither gets a reminder.
    lesson("英语", "B2", LocalDateTime.now().plusMinutes(5), 2)
    ReminderScheduler(app, repository, settings).rescheduleAll()
    assertEquals(emptyList<WorkInfo>(), reminders())
  }
}
