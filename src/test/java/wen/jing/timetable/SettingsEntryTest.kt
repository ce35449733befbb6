package wen.jing.timetable

import android.view.ViewGroup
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
import unnamed.ComposeHostView
import unnamed.LayoutNode

/** From MainActivity's timetable: Settings, then the member card, and Back twice to the timetable. */
@RunWith(RobolectricTestRunner::class)
class SettingsEntryTest {
    @Test
    fun settingsAndTheCardOpenFromTheTimetableAndBackReturns() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun await(what: () -> Boolean) {
            for (i in 0 until 300) {
                ShadowLooper.idleMainLooper()
                if (what()) return
                Thread.sleep(10)
            }
            assertTrue(host.dump(), what())
        }
        fun back() = host.root.findAll { it.description == "返回" }.first().performClick()
        val fields = { host.root.findAll { n: LayoutNode -> n.kind == "TextField" && n.value == "我的学期" } }

        await { host.findText("第 1 周") != null }
        host.findText("设置").performClick()
        await { fields().isNotEmpty() && host.findText("按这个设置，今天是第 1 周") != null }
        host.findText("我的卡片").performClick()
        await { host.findText("未登录") != null }
        assertTrue(host.texts().containsAll(listOf("同学", "138****8888")))
        back()
        await { fields().isNotEmpty() }
        back()
        await { host.findText("第 1 周") != null }
    }
}
