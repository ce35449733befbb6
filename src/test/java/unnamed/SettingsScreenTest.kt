/*
 * Drives the settings screen end to end. It uses a real ScheduleRepository on an in-memory
 * database with first-run defaults, a SettingsRepository on a temporary DataStore file, and a
 * TimetableViewModel supplied through a hand-made ViewModelStoreOwner. Each test acts on nodes
 * found by text or kind and then polls with await, which idles the main looper until the UI or the
 * stored data reaches the expected state. Assertions read the database and the settings store
 * directly, so they check what was saved and not only what is shown.
 */
package unnamed

import android.Manifest
import android.app.Activity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import wen.jing.timetable.data.db.AppDatabase
import java.time.DayOfWeek
import java.time.LocalDate

/** The settings screen composed in a host; its jobs are driven by finding texts and invoking their handlers. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Parent of the DataStore scope; each test instance has its own, cancelled in close.
     */
    private val storeJob = Job()
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)
    private lateinit var db: AppDatabase
    private lateinit var repository: ScheduleRepository
    private lateinit var settings: SettingsRepository
    private lateinit var activity: Activity
    private lateinit var host: ComposeHostView

    @Before
    fun show() {
        // The test WorkManager with a synchronous executor lets reminder work be enqueued and
        // queried inside the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        repository = ScheduleRepository(db, db.timetableDao)
        // Creates the default semester, 我的学期, and the 12 default periods that the screen starts
        // from.
        runBlocking { repository.initializeDefaults() }
        settings = SettingsRepository(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + storeJob)) {
            folder.root.resolve("settings.preferences_pb")
        })
        // Supplies the screen's view models: its factory builds a TimetableViewModel over this
        // test's repositories.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            // The factory reads activity only when it runs, and activity is assigned below before
            // the content is set, so it is initialised by the time the view model is created.
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = TimetableViewModel(repository, settings, ReminderScheduler(activity, repository, settings)) as T
            }
        }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setContent(ComposableLambda(ItemContent { c, _ ->
            val composer = c as Composer
            // Providers are opened before the screen and closed after it, so the screen's view
            // model lookup finds this owner.
            composer.startProviders(arrayOf(ViewModelLocals.owner.provides(owner)))
            SettingsScreens.settingsScreen({ Unit }, { Unit }, null, composer, 0)
            composer.endProviders()
            Unit
        }, true, 1))
        activity.setContentView(host)
        // Waits until the stored semester name has reached the text field, so each test starts
        // from the loaded form.
        await { host.findText("学期") != null && node("TextField").value == "我的学期" }
    }

    @After
    fun close() {
        storeJob.cancel()
        db.close()
    }

    /**
     * Runs up to 300 rounds of idling the main looper, testing the condition and sleeping 10 ms.
     * The sleep gives Room and DataStore work on other threads time to finish, and on timeout the
     * error carries a dump of the tree.
     */
    private fun await(condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached:\n" + host.dump())
    }

    /**
     * Returns the first node of the kind in the tree's search order; the tests use it where that
     * node is the one they mean.
     */
    private fun node(kind: String) = host.root.findAll { it.kind == kind }.first()

    /**
     * Reads the stored semester, so waits on it check what was saved, not what is shown.
     */
    private fun semester() = runBlocking { repository.primarySource().first()!! }

    @Test
    fun nameStartAndWeeksAreSaved() {
        // The default semester starts this Monday, so today is in week 1.
        assertTrue(host.texts().contains("按这个设置，今天是第 1 周"))
        node("TextField").performTextInput("春季学期")
        node("Slider").performValueChange(18f)
        // A Thursday picked stores the Monday of its week.
        host.findText("第 1 周周一").performClick()
        await { host.root.findAll { it.kind == "DatePicker" }.isNotEmpty() }
        // monday - 14 + 3 is that Thursday; its week starts at monday - 14.
        node("DatePicker").performValueChange(monday.minusWeeks(2).plusDays(3))
        // The picker shows the month of the chosen date once the value has taken effect.
        await { host.findText(java.time.YearMonth.from(monday.minusWeeks(2).plusDays(3)).toString()) != null }
        host.findText("确定").performClick()
        // Starting at monday - 14, today is 14 to 20 days in, which is week 3.
        await { host.texts().contains("按这个设置，今天是第 3 周") }
        host.findText("保存").performClick()
        await { semester().name == "春季学期" }
        // The start, the name and the week count changed, and no weeks are suspended.
        assertEquals(Range(semester().id, "春季学期", monday.minusWeeks(2), 18), semester())
    }

    @Test
    fun tappingAWeekSuspendsItAndTappingAgainResumesIt() {
        node("TextField").performTextInput("春季学期")
        // The week chip 3 is saved at once, without pressing 保存.
        host.findText("3").performClick()
        await { semester().suspendedWeeks == setOf(3) }
        await { host.texts().contains("已停课 1 周 · 第 3 周") }
        // The typed but unsaved name survives the store update.
        assertEquals("春季学期", node("TextField").value)
        host.findText("3").performClick()
        await { semester().suspendedWeeks.isEmpty() }
    }

    @Test
    fun newSemesterClearsCoursesAndKeepsPeriods() {
        runBlocking { repository.saveSchedule(SampleSchedule.buildSchedule()) }
        // The sample's semester replaces the default one; waiting for the field to show it means
        // the next name is typed after that update has reached the form.
        await { node("TextField").value != "我的学期" }
        node("TextField").performTextInput("秋季学期")
        host.findText("开始新学期").performClick()
        await { host.root.findAll { it.kind == "AlertDialog" }.isNotEmpty() }
        val dialog = node("AlertDialog")
        assertTrue(dialog.texts().any { it.contains("清空所有课程") })
        // The first text button of the dialog is taken as the confirming one.
        dialog.findAll { it.kind == "TextButton" }.first().performClick()
        await { semester().name == "秋季学期" }
        runBlocking {
            // The courses are gone, while the 12 periods remain.
            assertEquals(emptyList<Any>(), db.timetableDao.loadAllCourses())
            assertEquals(12, repository.observeTimeSlots().first().size)
        }
    }

    @Test
    fun weekendModeAndRemindersReachTheSettingsStore() {
        // The sample supplies the lessons that reminders are scheduled for.
        runBlocking { repository.saveSchedule(SampleSchedule.buildSchedule()) }
        host.findText("不显示").performClick()
        await { runBlocking { settings.options.first() } == SharingMode.NEVER }
        // The notification permission is granted before the switch is turned on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        node("Switch").performValueChange(true)
        // The minute options appear once reminders are on.
        await { host.findText("15 分钟") != null }
        host.findText("15 分钟").performClick()
        await { runBlocking { settings.reminderMinutes.first() } == 15 }
        assertTrue(runBlocking { settings.remindersEnabled.first() })
        // Each change schedules the reminders anew: the lesson tomorrow morning gets one.
        await { WorkManager.getInstance(activity).getWorkInfosByTag("class-reminder").get().isNotEmpty() }
    }

    @Test
    fun editedPeriodTimesAreStoredAndListed() {
        await { host.findText("第 12 节") != null } // the editor starts from the periods shown
        host.findText("编辑节次").performClick()
        await { host.root.findAll { it.kind == "AlertDialog" }.isNotEmpty() }
        fun fields() = node("AlertDialog").findAll { it.kind == "TextField" }
        host.findText("添加一节").performClick()
        // Adding a 13th period gives 26 fields, a start and an end for each. Its start, field 24,
        // is 22:40, ten minutes after the default last period ends at 22:30.
        await { fields().size == 26 && fields()[24].value == "22:40" }
        // Deletes the added last period, which leaves 12 periods and 24 fields.
        node("AlertDialog").findAll { it.description == "删除这一节" }.last().performClick()
        await { fields().size == 24 }
        // A time that can't be read saves nothing and the editor stays; one hour digit is read.
        fields().first().performTextInput("8.10")
        await { fields().first().value == "8.10" }
        node("AlertDialog").findText("保存").performClick()
        // Lets the rejected save run before the field is retyped.
        ShadowLooper.idleMainLooper()
        fields().first().performTextInput("8:10")
        await { fields().first().value == "8:10" }
        node("AlertDialog").findText("保存").performClick()
        await { host.texts().contains("08:10 - 08:45") }
        // 08:10 is stored as 8 × 60 + 10 = 490 minutes, and the end 08:45 is kept.
        assertEquals(490, runBlocking { repository.observeTimeSlots().first() }.first().startMinute)
    }

    @Test
    fun weekStatusBeforeAndAfterTheTerm() {
        host.findText("第 1 周周一").performClick()
        await { host.root.findAll { it.kind == "DatePicker" }.isNotEmpty() }
        // A start two weeks after this Monday puts the term 2 weeks ahead.
        node("DatePicker").performValueChange(monday.plusWeeks(2))
        host.findText("确定").performClick()
        await { host.texts().contains("按这个设置，学期还没开始（还有 2 周）") }
        host.findText("第 1 周周一").performClick()
        await { host.root.findAll { it.kind == "DatePicker" }.isNotEmpty() }
        // Starting four weeks back, today is 28 to 34 days in, which is week 5; the slider then
        // sets 3 weeks, so today lies past the term.
        node("DatePicker").performValueChange(monday.minusWeeks(4))
        host.findText("确定").performClick()
        node("Slider").performValueChange(3f)
        await { host.texts().contains("按这个设置，今天是第 5 周，已超出学期 3 周") }
    }

    @Test
    fun sampleLoadsAndItsShareCodeReplacesTheTimetable() {
        host.findText("载入示例课表").performClick()
        await { host.root.findAll { it.kind == "AlertDialog" }.isNotEmpty() }
        // Confirms loading the sample, which has 8 courses.
        node("AlertDialog").findAll { it.kind == "TextButton" }.first().performClick()
        await { runBlocking { db.timetableDao.loadAllCourses() }.size == 8 }
        host.findText("分享码").performClick()
        await { node("AlertDialog").texts().any { it.startsWith("{") } }
        // The share code is the dialog text that starts with {.
        val code = node("AlertDialog").texts().first { it.startsWith("{") }
        // Clears the courses, so only a successful paste can bring them back.
        runBlocking { db.timetableDao.deleteAll() }
        host.findText("关闭").performClick()
        // A text that is no share code changes nothing.
        host.findText("粘贴分享码").performClick()
        await { host.root.findAll { it.kind == "AlertDialog" }.isNotEmpty() }
        node("AlertDialog").findAll { it.kind == "TextField" }.first().performTextInput("no code")
        node("AlertDialog").findAll { it.kind == "TextButton" }.first().performClick()
        // The dialog closes even though the text is rejected.
        await { host.root.findAll { it.kind == "AlertDialog" }.isEmpty() }
        assertEquals(0, runBlocking { db.timetableDao.loadAllCourses() }.size)
        host.findText("粘贴分享码").performClick()
        await { host.root.findAll { it.kind == "AlertDialog" }.isNotEmpty() }
        node("AlertDialog").findAll { it.kind == "TextField" }.first().performTextInput(code)
        // Waits until the whole code is in the field before confirming.
        await { node("AlertDialog").findAll { it.kind == "TextField" }.first().value == code }
        node("AlertDialog").findAll { it.kind == "TextButton" }.first().performClick()
        // The real code restores all 8 courses.
        await { runBlocking { db.timetableDao.loadAllCourses() }.size == 8 }
    }
}
