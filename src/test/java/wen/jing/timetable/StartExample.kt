package wen.jing.timetable

import android.view.ViewGroup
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
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper()
    println((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).dump())
  }
}
