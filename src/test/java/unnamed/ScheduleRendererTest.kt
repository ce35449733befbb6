/*
 * Checks that ScheduleRenderer, used as the page content of a 20-page horizontal pager, draws the
 * week for each page and passes lesson taps to its handler. The WeekScheduleViewModel runs on an
 * in-memory Room database and a DataStore in a temporary folder, but its state is set directly, so
 * the two courses shown come only from that state. After each UI action the test idles the main
 * looper before it reads the ComposeHostView tree.
 */
package unnamed

import android.app.Activity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import wen.jing.timetable.data.db.AppDatabase
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SessionEntity
import wen.jing.timetable.data.db.TimeSlotEntity
import java.time.DayOfWeek
import java.time.LocalDate

/** One pager page per week: ScheduleRenderer shows week page + 1 of the view model's state through dayView. */
@RunWith(RobolectricTestRunner::class)
class ScheduleRendererTest {
    /**
     * Holds the DataStore file, so each run starts from an empty settings store.
     */
    @get:Rule val folder = TemporaryFolder()
    /**
     * Parent of the DataStore scope; it is cancelled in close so the store's coroutines end with
     * the test.
     */
    private val job = Job()
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private lateinit var viewModel: WeekScheduleViewModel

    @After
    fun close() {
        // Stops the view model's coroutines first, then the DataStore scope, and closes the
        // database last, so no coroutine of the test is left running against a closed database.
        viewModel.viewModelScope.cancel()
        job.cancel()
        db.close()
    }

    @Test
    fun pagesShowTheirWeeksAndLessonTapsReachTheHandler() {
        val repository = ScheduleRepository(db, db.timetableDao)
        val settings = SettingsRepository(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
            folder.root.resolve("settings.preferences_pb")
        })
        viewModel = WeekScheduleViewModel(repository, settings, ReminderScheduler(RuntimeEnvironment.getApplication(), repository, settings))
        // Monday of the current week, so week 1 of the semester is the week that contains today.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        // Each course gets one session on day 1 from section 1 spanning 2. An empty week set puts
        // the course in every week, while {1, 3, 5} limits 美术 to odd weeks.
        fun course(id: Long, name: String, weeks: Set<Int>) =
            Course(CourseEntity(id, name, "", "A$id", id.toInt()), arrayListOf(SessionEntity(id, id, 1, 1, 2, weeks)), arrayListOf())
        viewModel.state = WeekState(Range(1, "T", monday, 20), emptyList<Any>(),
            listOf(course(1, "数学", emptySet()), course(2, "美术", setOf(1, 3, 5))), SharingMode.ALWAYS, 0)
        // Period 1 runs from minute 480 to 525 and period 2 from 540 to 585, which show as 08:00
        // and 09:00.
        val periods = (1..2).map { TimeSlotEntity(it, 420 + 60 * it, 465 + 60 * it) }
        val tapped = mutableListOf<Any?>()
        // Of the three handler states, only the second records its argument; the click below shows
        // it is the one that receives the tapped lesson.
        val renderer = ScheduleRenderer(viewModel, 50f, Dp(40f), ListState(0f, 0f, 0f, 0f), MutableState(ScheduleSource(periods)),
            MutableState(0), MutableState({ _: Any?, _: Any? -> }), MutableState({ i: Any? -> tapped.add(i) }),
            MutableState({ _: Any? -> }))
        lateinit var pager: PagerState
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(ItemContent { c, _ ->
            pager = PagerKt.rememberPagerState(0, { 20 }, c as Composer)
            PagerKt.horizontalPager(pager, EmptyModifier.INSTANCE, null, renderer, c, 0)
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()

        // Page 0 is week 1, an odd week, so both courses appear.
        assertTrue(host.texts().containsAll(listOf("08:00", "09:00", "数学", "美术")))
        host.findText("数学").performClick()
        assertEquals("数学", ((tapped.single() as CourseInstance).course.name))

        // Page 1 is week 2: 数学 stays, and 美术 drops out because 2 is not in {1, 3, 5}.
        host.root.findAll { it.kind == "HorizontalPager" }.single().performValueChange(1)
        ShadowLooper.idleMainLooper()
        assertEquals(1, pager.currentPage)
        assertTrue(host.texts().contains("数学"))
        assertFalse(host.texts().contains("美术"))
    }
}
