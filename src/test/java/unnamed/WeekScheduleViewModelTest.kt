/*
 * Tests the timetable's week view model against a Robolectric in-memory Room database. The first
 * test builds the real repositories, waits on weekFlow and reads getWeek. The other tests call the
 * static buildWeekItems directly with hand-made courses and check which days show and how lessons
 * split into lanes. Main is switched to an unconfined dispatcher before any view model exists.
 * Teardown cancels the view model's scope and the settings job before it closes the database and
 * restores Main.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wen.jing.timetable.data.db.AppDatabase
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SessionEntity
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WeekScheduleViewModelTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Monday of the current week, so today falls in week 1 of any range that starts here; the
     * first test expects currentWeek 1 for this reason.
     */
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)
    private val range = Range(1L, "T", monday, 20)
    /**
     * Parent job of the DataStore's scope, so teardown can stop the DataStore's coroutines.
     */
    private val settingsJob = Job()
    private lateinit var db: AppDatabase
    private lateinit var viewModel: WeekScheduleViewModel

    @Before
    fun open() {
        // viewModelScope launches on Main, so Main must be replaced before the view model is
        // built; the unconfined dispatcher runs launched work at once.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    }

    @After
    fun close() {
        // Only the first test sets viewModel, so the scope is cancelled only when it exists.
        if (::viewModel.isInitialized) viewModel.viewModelScope.cancel()
        settingsJob.cancel()
        db.close()
        Dispatchers.resetMain()
    }

    /**
     * Gives course id one session with the same id, on the given weekday, with its start period,
     * span and weeks, plus any exceptions.
     */
    private fun course(id: Long, day: Int, start: Int, span: Int, weeks: Set<Int>, vararg exceptions: CourseException) =
        Course(CourseEntity(id, "C$id", "", "", 0), arrayListOf(SessionEntity(id, id, day, start, span, weeks)), arrayListOf(*exceptions))

    /**
     * Every item is cast to DayEntry, so a non-day item in the result fails the test with a
     * ClassCastException.
     */
    private fun days(mode: SharingMode, vararg courses: Course) =
        WeekScheduleViewModel.buildWeekItems(WeekState(range, emptyList<Any>(), courses.toList(), mode, 0), range, 1)
            .map { it as DayEntry }

    /**
     * Reduces each lesson to (course id, weight, columns); the lanes test reads weight as the lane
     * index and columns as the lane count.
     */
    private fun lanes(day: DayEntry) = day.items.map { it as LessonLayout }.map { Triple(it.instance.course.id, it.weight, it.columns) }

    @Test
    fun createdViewModelStoresDefaultsAndShowsThisWeeksLessonsInLanes() = runBlocking {
        val repository = ScheduleRepository(db, db.timetableDao)
        // The preferences file sits in the rule's temporary folder, and its scope runs on IO under
        // settingsJob.
        val settings = SettingsRepository(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + settingsJob)) {
            folder.root.resolve("settings.preferences_pb")
        })
        viewModel = WeekScheduleViewModel(repository, settings, ReminderScheduler(RuntimeEnvironment.getApplication(), repository, settings))
        // Skips the early states until the defaults are stored, which means a range exists and
        // sources are not empty.
        val first = viewModel.weekFlow.first { (it as WeekUiState).range != null && it.sources.isNotEmpty() } as WeekUiState
        // The range id is assigned by the database, so the expected value takes it from the state
        // itself.
        assertEquals(Range(first.range!!.id, "我的学期", monday, 20), first.range)
        assertEquals(12, first.sources.size)
        assertEquals(1, first.currentWeek)

        val dao = repository.dao
        // Math (periods 1–2) and Physics (periods 2–3) overlap on Monday; Art falls on Tuesday in
        // odd weeks only (1, 3, …, 19).
        for ((name, day, start, weeks) in listOf(Quad("Math", 1, 1, 1..20), Quad("Physics", 1, 2, 1..20), Quad("Art", 2, 3, 1..20 step 2))) {
            val id = dao.addCourse(CourseEntity(0L, name, "", "", 0))
            dao.replaceSessions(listOf(SessionEntity(0L, id, day, start, 2, weeks.toSet())))
        }
        // Waits until the three inserted lessons reach the flow before getWeek reads them.
        viewModel.weekFlow.first { (it as WeekUiState).days.sumOf { d -> (d as DayEntry).items.size } == 3 }
        val week = viewModel.getWeek(1)
        assertFalse(week.flagged)
        val shown = week.lessons.map { it as DayEntry }
        assertEquals(listOf(1, 2, 3, 4, 5), shown.map { it.dayOfWeek })
        // Math and Physics share period 2, so they form one cluster: Math takes lane 0, Physics
        // lane 1, and both get 2 columns.
        assertEquals(listOf("Math" to 0, "Physics" to 1), shown[0].items.map { it as LessonLayout }.map { it.instance.course.name to it.weight })
        assertEquals(listOf(2, 2), shown[0].items.map { (it as LessonLayout).columns })
        assertEquals(listOf("Art"), shown[1].items.map { (it as LessonLayout).instance.course.name })
        // Week 2 is even, so Art is absent and Tuesday is empty.
        assertEquals(emptyList<Any>(), (viewModel.getWeek(2).lessons[1] as DayEntry).items)
    }

    private data class Quad(val name: String, val day: Int, val start: Int, val weeks: IntProgression)

    @Test
    fun weekendModesPickTheShownDays() {
        val saturday = course(1, 6, 1, 2, emptySet())
        /**
         * The exception's date is monday plus six days, which is Sunday of week 1.
         */
        val cancelledSunday = course(2, 7, 1, 2, emptySet(),
            CourseException(1L, 2L, monday.plusDays(6).toString(), "CANCEL", null, null, null, ""))
        /**
         * In AUTO the Saturday course adds day 6, while the Sunday course, being cancelled, does
         * not add day 7.
         */
        assertEquals(listOf(1, 2, 3, 4, 5, 6), days(SharingMode.AUTO, saturday, cancelledSunday).map { it.dayOfWeek })
        assertEquals(listOf(1, 2, 3, 4, 5), days(SharingMode.AUTO, cancelledSunday).map { it.dayOfWeek })
        /**
         * ALWAYS shows all seven days with no courses, and NEVER hides Saturday even when it has a
         * course.
         */
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), days(SharingMode.ALWAYS).map { it.dayOfWeek })
        assertEquals(listOf(1, 2, 3, 4, 5), days(SharingMode.NEVER, saturday).map { it.dayOfWeek })
    }

    @Test
    fun lanesAreFirstFitPerClusterAndCancelledLessonsSpanTheDay() {
        // Course 4 spans periods 1–4 and is cancelled on this Monday.
        val cancelled = course(4, 1, 1, 4, emptySet(),
            CourseException(1L, 4L, monday.toString(), "CANCEL", null, null, null, ""))
        // Courses 1 (periods 1–2), 2 (periods 2–3) and 3 (periods 3–4) chain into one cluster;
        // course 5 (period 7) stands alone. This local monday shadows the field.
        val monday = days(SharingMode.NEVER, course(1, 1, 1, 2, emptySet()), course(2, 1, 2, 2, emptySet()),
            course(3, 1, 3, 2, emptySet()), course(5, 1, 7, 1, emptySet()), cancelled)[0]
        // First fit: 1 takes lane 0; 2 overlaps 1, so it takes lane 1; 3 overlaps 2 but starts
        // after 1 ends, so it goes back to lane 0. The cluster needs 2 lanes. Course 5 is alone,
        // so it gets (0, 1). The cancelled course 4 comes last with a single column.
        assertEquals(listOf(Triple(1L, 0, 2), Triple(2L, 1, 2), Triple(3L, 0, 2), Triple(5L, 0, 1), Triple(4L, 0, 1)), lanes(monday))
    }
}
