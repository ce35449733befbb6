/*
 * Builds the home-screen widget from the schedule repository. nextClasses finds today's remaining
 * classes in the current teaching week. update composes them into rows sized by the widget's
 * reported minimum width and height, then pushes the views to AppWidgetManager. MemberCard draws
 * each row, using kind ROW.
 */
package wen.jing.timetable.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import unnamed.Composer
import unnamed.GlanceWidgetUtils
import unnamed.ItemContent
import unnamed.ListUtil
import unnamed.MemberCard
import unnamed.Offsets
import unnamed.OperationResult
import unnamed.ScheduleRepository
import unnamed.WidgetComposition
import unnamed.WidgetLayouts
import unnamed.WidgetModifier

/**
 * The home-screen widget: the classes still to start today, one row each, the start time
 * ("HH:mm") and the course name, as MemberCard's default case draws a row.
 */
class ScheduleWidget(private val repository: ScheduleRepository) {
    /** Today's classes that start after now and are neither cancelled nor moved out, by start time. */
    suspend fun nextClasses(now: LocalDateTime): List<Pair<LocalTime, String>> {
        // With no semester yet the widget is empty. The periods are read once and matched to
        // lessons by section number.
        val range = repository.primarySource().first() ?: return emptyList()
        val slots = repository.secondarySource().first()
        val today = now.toLocalDate()
        // Week 1 starts on startDate. floorDiv keeps days before the start negative: three days
        // before gives floorDiv(-3, 7) = -1, so week 0, and the range check below returns an empty
        // list.
        val week = ChronoUnit.DAYS.between(range.startDate, today).floorDiv(7).toInt() + 1
        if (week !in 1..range.weekCount) {
            return emptyList()
        }
        val courses = repository.dao.observeCourses().first()
        // Drops any lesson whose start section has no time slot. isAfter is strict, so a class
        // starting at the current instant is left out.
        return ListUtil.instancesForWeek(courses, range, week)
            .filter { it.date == today && !it.isCancelledOrMovedOut() }
            .mapNotNull { lesson ->
                val slot = slots.firstOrNull { it.section == lesson.startSection } ?: return@mapNotNull null
                Pair(slot.startTime, lesson.course.name)
            }
            .filter { it.first.isAfter(now.toLocalTime()) }
            .sortedBy { it.first }
    }

    /** Composes the rows for the widget's size and shows them in the placed widget. */
    suspend fun update(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val rows = nextClasses(LocalDateTime.now())
        val options = manager.getAppWidgetOptions(appWidgetId)
        // Packs the launcher's minimum width and height for this widget id into one value for
        // forEachSize.
        val size = Offsets.pack(
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat(),
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat(),
        )
        val root = WidgetComposition.compose(context, object : ItemContent {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                GlanceWidgetUtils.forEachSize(size, content(rows), composer as Composer, 0)
                return Unit
            }
        })
        // The receiver's ComponentName ties the translated views to this widget provider.
        val views = GlanceWidgetUtils.translateComposition(
            context, appWidgetId, root, null, 0, ComponentName(context, ScheduleWidgetReceiver::class.java), OperationResult(null, null),
        )
        // Replaces the views of this one widget id only.
        manager.updateAppWidget(appWidgetId, views)
    }

    private fun content(rows: List<Pair<LocalTime, String>>) = object : ItemContent {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            WidgetLayouts.column(WidgetModifier.EMPTY, 0, object : ItemContent {
                override fun invoke(columnComposer: Any?, columnChanged: Any?): Any? {
                    for ((time, label) in rows) {
                        // Adds one row per upcoming class. An empty list leaves an empty column.
                        WidgetLayouts.row(WidgetModifier.EMPTY, 1, MemberCard(ROW, time, label), columnComposer as Composer)
                    }
                    return Unit
                }
            }, composer as Composer)
            return Unit
        }
    }

    private companion object {
        /** MemberCard runs its widget row for any kind above 8. */
        const val ROW = 9
    }
}
