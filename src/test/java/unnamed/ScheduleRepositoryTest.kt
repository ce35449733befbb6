/*
 * Exercises ScheduleRepository and its DAO against a fresh in-memory Room database for each test.
 * The tests cover first-run defaults, semester edits, course edits and deletion, and the per-week
 * expansion of sessions and exceptions by ListUtil.instancesForWeek. They also cover a round trip
 * through the share code and iCalendar import. Dates are built from the Monday of the current
 * week, so week n of a semester starting there begins n - 1 weeks later.
 */
package unnamed

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wen.jing.timetable.data.db.AppDatabase
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SessionEntity
import wen.jing.timetable.data.db.TimeSlotEntity
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ScheduleRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: ScheduleRepository
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)

    @Before
    fun open() {
        // A new database for each test keeps rows from one test out of the next.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        repository = ScheduleRepository(db, db.timetableDao)
    }

    @After
    fun close() = db.close()

    @Test
    fun firstRunDefaultsAreCreatedOnceAndTheSemesterCanBeEdited() = runBlocking {
        // Called twice to show it is idempotent: the 12 periods and the single semester checked
        // below would double if the second call inserted again.
        repository.initializeDefaults()
        repository.initializeDefaults()
        val slots = repository.observeTimeSlots().first()
        assertEquals(12, slots.size)
        // The twelfth and last default period runs from 21:45 to 22:30.
        assertEquals(TimeSlotFactory.create(12, "21:45", "22:30"), slots.last())
        val range = repository.primarySource().first()!!
        assertEquals(listOf("我的学期"), repository.observeSemesters().first().map { it.name })
        assertEquals(Range(range.id, "我的学期", monday, 20), range)

        // Only the name, the week count and the suspended weeks change; the id and the start date
        // carry over through copy.
        repository.saveSemester(range.copy(name = "Spring", weekCount = 18, suspendedWeeks = setOf(3)))
        assertEquals(listOf(Range(range.id, "Spring", monday, 18, setOf(3))), repository.observeSemesters().first().map { Range(it) })
    }

    @Test
    fun courseIsAddedEditedWithAnExceptionAndDeleted() = runBlocking {
        val dao = repository.dao
        // addCourse returns the generated id that the sessions then refer to.
        val id = dao.addCourse(CourseEntity(0L, "Math", "Li", "A-101", 1))
        dao.replaceSessions(listOf(SessionEntity(0L, id, 1, 1, 2, setOf(1, 2))))
        // An unlimited channel lets the collector send without waiting for the test to receive.
        val updates = Channel<List<TimeSlotEntity>>(Channel.UNLIMITED)
        val watcher = launch { repository.observeTimeSlots().collect { updates.send(it) } }
        // Waits for the first emission, so the collector is running before any write.
        withTimeout(10_000) { updates.receive() }
        // Besides replacing the fields and setting the session to day 3, section 5, span 2, this
        // edit is expected to leave a CANCEL exception on the given date, as the assertions below
        // check.
        repository.updateCourse(id, monday, CourseData("Physics", "Wang", "B-2", 3, "lab", CourseTime(listOf(WeekPeriod(3, 5, 2)), emptySet())))
        dao.saveTimeSlots(listOf(TimeSlotFactory.create(1, "08:00", "08:45")))
        // A further emission after the writes shows that the observed flow follows database
        // changes; the timeout keeps a missing emission from hanging the test.
        withTimeout(10_000) { updates.receive() }
        // runBlocking waits for its children, so the collector must be cancelled before the test
        // can end.
        watcher.cancel()

        val course = dao.observeCourses().first().single()
        assertEquals(CourseEntity(id, "Physics", "Wang", "B-2", 3, "lab"), course.course)
        assertEquals(listOf(Triple(3, 5, 2)), course.sessions.map { Triple(it.dayOfWeek, it.startSection, it.span) })
        assertEquals(listOf("CANCEL" to monday.toString()), course.exceptions.map { it.type to it.originalDate })

        dao.deleteById(id)
        assertEquals(emptyList<Course>(), dao.loadAllCourses())
        // This test never created a semester, so none is found.
        assertNull(dao.findFirstSemester())
    }

    @Test
    fun weekInstancesShowCancelledMovedAndSuspendedLessons() = runBlocking {
        val dao = repository.dao
        val id = dao.addCourse(CourseEntity(0L, "Math", "Li", "A-101", 1))
        // The first session runs every Monday from section 1; the second runs on Wednesdays from
        // section 3 in weeks 1 and 3 only.
        dao.replaceSessions(listOf(SessionEntity(0L, id, 1, 1, 2, emptySet()), SessionEntity(0L, id, 3, 3, 2, setOf(1, 3))))
        dao.addCourseException(CourseException(0L, id, monday.toString(), "CANCEL", null, null, null, ""))
        // Moves the week-1 Wednesday lesson to monday + 12, which falls in week 2 (days 7 to 13),
        // at section 7.
        dao.addCourseException(CourseException(0L, id, monday.plusDays(2).toString(), "MOVE", monday.plusDays(12).toString(), 7, null, ""))
        val courses = dao.observeCourses().first()
        // Week 4 is suspended.
        val range = Range(1L, "T", monday, 20, setOf(4))

        fun week(n: Int) = ListUtil.instancesForWeek(courses, range, n).map { Triple(it.date, it.startSection, it.kind) }.toSet()
        // In week 1 the cancelled Monday lesson and the moved Wednesday lesson still appear,
        // marked CANCELLED and MOVED_OUT at their original slots.
        assertEquals(setOf(Triple(monday, 1, CourseKind.CANCELLED), Triple(monday.plusDays(2), 3, CourseKind.MOVED_OUT)), week(1))
        // Week 2 has the plain Monday lesson and the moved lesson at its new date and section. The
        // Wednesday session is absent because its weeks are 1 and 3.
        assertEquals(setOf(Triple(monday.plusDays(7), 1, CourseKind.NORMAL), Triple(monday.plusDays(12), 7, CourseKind.MOVED_IN)), week(2))
        // In suspended week 4, the Monday lesson on day 21 is shown as CANCELLED.
        assertEquals(setOf(Triple(monday.plusDays(21), 1, CourseKind.CANCELLED)), week(4))
    }

    @Test
    fun sampleLoadsAndItsShareCodeRestoresTheSchedule() = runBlocking {
        repository.initializeDefaults()
        repository.saveSchedule(SampleSchedule.buildSchedule())
        // The share code carries what loadSchedule returned, so clearing the tables and saving the
        // decoded code should rebuild the same schedule.
        val code = repository.loadSchedule().toShareCode()

        repository.dao.deleteAll()
        repository.saveSchedule(Schedule.fromShareCode(code))
        val restored = repository.loadSchedule()
        // createdAt is taken from the restored value, so only that field may differ.
        assertEquals(Schedule.fromShareCode(code).copy(createdAt = restored.createdAt), restored)
        // Restoring leaves one semester, not one per save.
        assertEquals(1, repository.observeSemesters().first().size)
        assertEquals(8, restored.courses.size)

        val range = repository.primarySource().first()!!
        // Counts the instances of week 10 of the sample by kind: 6 normal, 1 cancelled, 1 moved
        // out and 1 moved in.
        val kinds = ListUtil.instancesForWeek(repository.dao.loadAllCourses(), range, 10).groupingBy { it.kind }.eachCount()
        assertEquals(mapOf(CourseKind.NORMAL to 6, CourseKind.CANCELLED to 1, CourseKind.MOVED_OUT to 1, CourseKind.MOVED_IN to 1), kinds)
    }

    @Test
    fun iCalendarEventsBecomeCoursesOnTheirPeriodsAndWeeks() {
        // Dates are written in the basic iCalendar form by dropping the dashes from ISO dates.
        val ics = """
            BEGIN:VCALENDAR
            BEGIN:VEVENT
            SUMMARY:Math
            LOCATION:A-101
            DTSTART:${monday.plusDays(1).toString().replace("-", "")}T080000
            DTEND:${monday.plusDays(1).toString().replace("-", "")}T094000
            RRULE:FREQ=WEEKLY;UNTIL=${monday.plusWeeks(2).toString().replace("-", "")}T235959
            END:VEVENT
            BEGIN:VEVENT
            SUMMARY:Art
            DTSTART:${monday.plusDays(4).toString().replace("-", "")}T140000
            DTEND:${monday.plusDays(4).toString().replace("-", "")}T144500
            RRULE:FREQ=WEEKLY;INTERVAL=2
            END:VEVENT
            END:VCALENDAR
        """.trimIndent()
        // Math on Tuesday, 08:00 to 09:40, maps to day 2, section 1, span 2 on
        // ScheduleRepository.TIME_SLOTS; its UNTIL at monday + 14 ends it before the week-3
        // Tuesday, which leaves weeks 1 and 2. Art on Friday, 14:00 to 14:45, maps to day 5,
        // section 5, span 1, and INTERVAL=2 without UNTIL gives weeks 1, 3 and 5 of the 6-week
        // range.
        val events = ICalParser.parseEvents(ics, Range(1L, "T", monday, 6), ScheduleRepository.TIME_SLOTS)
        assertEquals(listOf("Math" to listOf(WeekPeriod(2, 1, 2)), "Art" to listOf(WeekPeriod(5, 5, 1))), events.map { (it as Event2).name to it.weekdays })
        assertEquals(listOf(setOf(1, 2), setOf(1, 3, 5)), events.map { (it as Event2).weeks })
        // A calendar with no events yields an empty list.
        assertEquals(emptyList<Any>(), ICalParser.parseEvents("BEGIN:VCALENDAR\nEND:VCALENDAR", Range(1L, "T", monday, 6), ScheduleRepository.TIME_SLOTS))
    }
}
