/*
 * On each update broadcast, gets the application's singleton component and builds one
 * ScheduleWidget over its schedule repository. It then redraws every listed widget id in turn.
 */
package wen.jing.timetable.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.ComponentHolder

/** Receives the widget's updates (APPWIDGET_UPDATE) and redraws each placed widget from the app's repository. */
class ScheduleWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        val component = (context.applicationContext as ComponentHolder).generatedComponent() as AppComponent
        val widget = ScheduleWidget(component.scheduleRepository())
        // runBlocking holds the broadcast thread until every widget has been updated, so onUpdate
        // returns only after all the views are pushed.
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                widget.update(context, manager, appWidgetId)
            }
        }
    }
}
