package wen.jing.timetable

import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposableLambda
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.ItemContent
import unnamed.SettingsScreens
import unnamed.TimetableViewModel

/** The settings screen on MainActivity takes its view model from the app's object graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsEntryTest {
    @Test
    fun settingsScreenShowsTheStoredSemesterOnTheActivity() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(ItemContent { c, _ ->
            SettingsScreens.settingsScreen({ Unit }, { Unit }, null, c as Composer, 0)
            Unit
        }, true, 1))
        activity.setContentView(host)
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (host.root.findAll { it.kind == "TextField" && it.value == "我的学期" }.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.root.findAll { it.kind == "TextField" && it.value == "我的学期" }.isNotEmpty())
        assertTrue(host.texts().contains("设置"))
        assertTrue(activity.viewModelStore.keys().any { it.endsWith(TimetableViewModel::class.java.name) })
    }
}
