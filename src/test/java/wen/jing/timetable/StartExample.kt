package wen.jing.timetable

import android.view.ViewGroup
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHostView

/**
 * The README's start command: MainActivity under Robolectric as the app's host, the composition
 * run, the screen's tree printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
  @Test
  fun start() {
    // Starts WorkManager through its manifest provider, as the device does at process start.
    Robolectric.setupContentProvider(InitializationProvider::class.java, "wen.jing.timetable.androidx-startup")
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper()
    println((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).dump())
  }
}
