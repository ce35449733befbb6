/*
 * Turns timetable data into week-view state. The constructor combines five repository and settings
 * flows through WeekCombiner, combines that with weekOffset through WeekMapper, and exposes the
 * result as weekFlow, shared in viewModelScope with a placeholder until the chain first emits. The
 * public queries getWeek, selectEvent and getDays read the volatile state snapshot; getWeek and
 * getDays return empty results while it or its range is null, and selectEvent falls back to an
 * empty title. buildWeekItems splits a week's course instances into weekday columns, giving each
 * course a lane among the courses it overlaps.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WeekScheduleViewModel extends ViewModel {
   public final ScheduleRepository owner;
   public final ReminderScheduler reminderScheduler;
   public final StateFlow weekFlow;
   /**
    * Starts at 0; because it feeds the second combine, every change re-runs WeekMapper against the
    * latest combined data.
    */
   public final MutableStateFlow weekOffset;
   public final StateFlow scaleFlow;
   public final MutableSharedFlow refreshTrigger;
   public final SharedFlow actions;
   /**
    * Volatile so a snapshot written on one thread is visible to readers on another; each reader
    * copies it to a local once, so its null checks and later use see the same object.
    */
   public volatile WeekState state;

   public WeekScheduleViewModel(ScheduleRepository scheduleRepository, SettingsRepository dependencies, ReminderScheduler reminderScheduler) {
      super();
      this.owner = scheduleRepository;
      this.reminderScheduler = reminderScheduler;
      this.weekOffset = StateFlowKt.MutableStateFlow(0);
      // No replay and four extra buffer slots: emitters run ahead of slow collectors by up to four
      // values, then suspend instead of dropping any.
      this.refreshTrigger = SharedFlowKt.MutableSharedFlow(0, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
      this.actions = FlowKt.asSharedFlow(this.refreshTrigger);
      Flow primary = scheduleRepository.primarySource();
      Flow secondary = scheduleRepository.secondarySource();
      Flow stored = ((ScheduleDaoImpl) scheduleRepository.getDao()).query();
      Flow options = dependencies.options;
      Flow preferences = dependencies.preferences;
      WeekCombiner combiner = new WeekCombiner(null);
      // combine emits only after all five sources have produced a value, then again whenever any
      // one of them changes.
      Flow combined = FlowKt.combine(primary, secondary, stored, options, preferences, combiner);
      WeekMapper mapper = new WeekMapper(this, null);
      Flow merged = FlowKt.combine(combined, this.weekOffset, mapper);
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      // Keeps the upstream chain alive for 5 seconds after the last collector leaves, so a quick
      // resubscribe such as a configuration change reuses it; the cached value never expires.
      SharingStarted config = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
      SharingMode mode = SharingMode.AUTO;
      List empty = CollectionsKt.emptyList();
      // Placeholder that weekFlow holds, with empty lists, until the merged chain delivers its
      // first value.
      this.weekFlow = FlowKt.stateIn(merged, scope, config, new WeekUiState(true, null, empty, 1, 1, 20, empty, mode, 0));
      // Collectors see 0.86 until the settings scale flow emits.
      this.scaleFlow = FlowKt.stateIn(dependencies.scale, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0.86F);
      // Launched in viewModelScope, so this coroutine is cancelled when the view model is cleared.
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new Launch(this, null, 23), 3);
   }

   /**
    * Builds the columns for one teaching week: instances are bucketed by ISO weekday (1 Monday to
    * 7 Sunday), laid out per day, filtered by weekend mode and dated from the range start.
    */
   public static ArrayList buildWeekItems(WeekState state, Range range, int week) {
      ArrayList courses = ListUtil.instancesForWeek(state.events, range, week);
      NumberProgression weekdays = new NumberRange(1, 7, 1);
      int capacity;
      LinkedHashMap byDay = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(Collections.collectionSize(weekdays, 10))) < 16 ? 16 : capacity);
      Iterator weekdayIterator = weekdays.iterator();
      while (true) {
         StepIterator steps = (StepIterator) weekdayIterator;
         if (!steps.hasMore) {
            break;
         }
         Object weekday = steps.next();
         byDay.put(weekday, new ArrayList<>());
      }
      int courseCount = courses.size();
      int memberIndex = 0;
      int courseIndex = 0;
      while (courseIndex < courseCount) {
         Object item = courses.get(courseIndex);
         courseIndex++;
         CourseInstance course = (CourseInstance) item;
         List dayCourses = (List) byDay.get(course.date.getDayOfWeek().getValue());
         if (dayCourses != null) {
            dayCourses.add(course);
         }
      }
      // Sized from byDay's seven entries; insertion order follows the weekday order of byDay.
      LinkedHashMap placementsByDay = new LinkedHashMap<>(MapsKt.mapCapacity(byDay.size()));
      Iterator entryIterator = ((Iterable) byDay.entrySet()).iterator();
      List placements;
      while (true) {
         boolean hasNext = entryIterator.hasNext();
         // Reset on every pass, so days without laid-out courses start from an empty list; after
         // the final pass it is still that empty list, which later lookups use as the fallback for
         // missing days.
         placements = CollectionsKt.emptyList();
         if (!hasNext) {
            break;
         }
         Map.Entry entry = (Map.Entry) entryIterator.next();
         Object key = entry.getKey();
         List value = (List) entry.getValue();
         // Days with no courses keep the empty list from the loop head.
         if (!value.isEmpty()) {
            // flagged courses take the whole column, the rest are laid out side by side
            ArrayList fullWidth = new ArrayList<>();
            ArrayList laidOut = new ArrayList<>();
            for (Object item : value) {
               if (((CourseInstance) item).isCancelledOrMovedOut()) {
                  fullWidth.add(item);
                  continue;
               }
               laidOut.add(item);
            }
            // The two CourseKeys selectors fix the order in which courses are clustered and given
            // lanes.
            if (!laidOut.isEmpty()) {
               Callback[] keys = {new CourseKeys(9), new CourseKeys(10)};
               List sorted = CollectionsKt.sortedWith(laidOut, ComparisonsKt.compareBy((Function1[]) keys));
               ArrayList grouped = new ArrayList<>();
               placements = grouped;
               int groupStart = 0;
               while (groupStart < sorted.size()) {
                  // collect a cluster of courses whose sections overlap transitively
                  ArrayList cluster = CollectionsKt.arrayListOf(new CourseInstance[]{(CourseInstance) sorted.get(groupStart)});
                  // clusterEnd is one past the last section used, e.g. start 3 span 2 gives 5, so
                  // a course starting at section 5 opens a new cluster.
                  int clusterEnd = ((CourseInstance) sorted.get(groupStart)).startSection + ((CourseInstance) sorted.get(groupStart)).span;
                  groupStart++;
                  // Extends clusterEnd as members join, so overlap is transitive: A(1,span 2) ends
                  // 3, B(2,span 3) joins and pushes it to 5, and C(4,span 1) joins through B
                  // although it never meets A.
                  for (; groupStart < sorted.size() && ((CourseInstance) sorted.get(groupStart)).startSection < clusterEnd; clusterEnd = Math.max(clusterEnd,
                        ((CourseInstance) sorted.get(groupStart)).startSection + ((CourseInstance) sorted.get(groupStart)).span), groupStart++) {
                     cluster.add(sorted.get(groupStart));
                  }
                  ArrayList lanes = new ArrayList<>();
                  ArrayList assigned = new ArrayList<>(Collections.collectionSize(cluster, 10));
                  int clusterSize = cluster.size();
                  // memberIndex is shared across clusters and days, so it must be back at 0 before
                  // this loop; it is reset after each cluster and each day.
                  while (memberIndex < clusterSize) {
                     Object member = cluster.get(memberIndex);
                     memberIndex++;
                     CourseInstance course = (CourseInstance) member;
                     int start = course.startSection;
                     NumberProgression slots = HandlerFactory.until(start, course.span + start);
                     // freeLane tracks the index of the lane under test: an overlap bumps it and
                     // tries the next lane, a lane with no clash stops the search on that index,
                     // and running out of lanes yields -1 so a new lane is appended.
                     int laneCount = lanes.size();
                     int laneIndex = 0;
                     int freeLane = 0;
                     // first lane with no range overlapping this course, or -1
                     search: while (true) {
                        if (laneIndex >= laneCount) {
                           freeLane = -1;
                           break;
                        }
                        Object laneObject = lanes.get(laneIndex);
                        laneIndex++;
                        List lane = (List) laneObject;
                        if (lane != null && lane.isEmpty()) {
                           break;
                        }
                        Iterator rangeIterator = lane.iterator();
                        while (rangeIterator.hasNext()) {
                           NumberProgression occupied = (NumberRange) rangeIterator.next();
                           if (occupied.first <= slots.last && slots.first <= occupied.last) {
                              freeLane++;
                              continue search;
                           }
                        }
                        break;
                     }
                     // Example: A over sections 1..2 takes new lane 0; B over 2..3 clashes in lane
                     // 0, finds no more lanes and gets new lane 1.
                     if (freeLane < 0) {
                        lanes.add(new ArrayList());
                        freeLane = lanes.size() - 1;
                     }
                     ((List) lanes.get(freeLane)).add(slots);
                     Integer laneNumber = freeLane;
                     assigned.add(new Tuple(course, laneNumber));
                  }
                  // Counted after the whole cluster is placed, so every member of a cluster shares
                  // the same lane total; in the example above A and B both get 2.
                  int totalLanes = lanes.size();
                  int assignedCount = assigned.size();
                  int assignedIndex = 0;
                  while (assignedIndex < assignedCount) {
                     Object pairObject = assigned.get(assignedIndex);
                     assignedIndex++;
                     Tuple pair = (Tuple) pairObject;
                     CourseInstance placed = (CourseInstance) pair.first;
                     int lane = ((Number) pair.second).intValue();
                     grouped.add(new LessonLayout(placed, lane, totalLanes));
                  }
                  // Without this reset the next cluster's loop would begin past its first members
                  // and skip them.
                  memberIndex = 0;
               }
            }
            // Cancelled or moved-out courses fill the whole column as lane 0 of 1 and are appended
            // after the laid-out ones.
            ArrayList wide = new ArrayList<>(Collections.collectionSize(fullWidth, 10));
            int wideCount = fullWidth.size();
            int wideIndex = 0;
            while (wideIndex < wideCount) {
               Object item = fullWidth.get(wideIndex);
               wideIndex++;
               CourseInstance course = (CourseInstance) item;
               wide.add(new LessonLayout(course, 0, 1));
            }
            placements = CollectionsKt.plus(placements, wide);
         }
         placementsByDay.put(key, placements);
         memberIndex = 0;
      }
      LocalDate today = LocalDate.now();
      NumberProgression dayNumbers = new NumberRange(1, 7, 1);
      ArrayList visibleDays = new ArrayList<>();
      Iterator dayIterator = dayNumbers.iterator();
      days: while (true) {
         StepIterator steps = (StepIterator) dayIterator;
         if (!steps.hasMore) {
            break;
         }
         Object dayObject = steps.next();
         int dayNumber = ((Number) dayObject).intValue();
         // For ordinal 1 all seven days are kept, for ordinal 2 days 6 and 7 are dropped, and
         // ordinal 0 is handled in the else branch below.
         int ordinal = state.weekendMode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Errors.unreachable();
                  return null;
               }
               if (dayNumber > 5) {
                  continue;
               }
            }
         } else if (dayNumber > 5) {
            // weekend days are shown only when they hold a regular course
            List dayPlacements = (List) placementsByDay.get(dayNumber);
            if (dayPlacements == null) {
               dayPlacements = placements;
            }
            if (dayPlacements.isEmpty()) {
               continue;
            }
            // Scans until a placement whose course is neither cancelled nor moved out; running off
            // the end skips the day, finding one falls through to add it.
            Iterator placementIterator = dayPlacements.iterator();
            do {
               if (!placementIterator.hasNext()) {
                  continue days;
               }
            } while (((LessonLayout) placementIterator.next()).instance.isCancelledOrMovedOut());
         }
         visibleDays.add(dayObject);
      }
      ArrayList columns = new ArrayList<>(Collections.collectionSize(visibleDays, 10));
      int visibleCount = visibleDays.size();
      int visibleIndex = 0;
      while (visibleIndex < visibleCount) {
         Object item = visibleDays.get(visibleIndex);
         visibleIndex++;
         int dayNumber = ((Number) item).intValue();
         // Week 3, day 2 gives startDate plus 2 weeks plus 1 day, i.e. 15 days after startDate.
         LocalDate date = range.startDate.plusWeeks(week - 1).plusDays(dayNumber - 1);
         List dayPlacements = (List) placementsByDay.get(Integer.valueOf(dayNumber));
         // Days without an entry in placementsByDay get the empty fallback list.
         columns.add(new DayEntry(dayNumber, date, date.equals(today), dayPlacements == null ? placements : dayPlacements));
      }
      return columns;
   }

   /**
    * Returns the week's columns plus whether the week is in the range's flaggedWeeks; without
    * state or range it is an empty list and false.
    */
   public final WeekResult getWeek(int week) {
      List empty = CollectionsKt.emptyList();
      WeekState current = this.state;
      if (current == null) {
         return new WeekResult(empty, false);
      } else {
         Range range = current.range;
         if (range == null) {
            return new WeekResult(empty, false);
         } else {
            return new WeekResult(buildWeekItems(current, range, week), range.flaggedWeeks.contains(week));
         }
      }
   }

   /**
    * Looks up the first course in the snapshot with this id and launches SelectEvent with its name
    * as the title.
    */
   public final void selectEvent(long eventId) {
      WeekState current = this.state;
      String name;
      if (current != null) {
         Iterable events = current.events;
         if (events != null) {
            Iterator iterator = events.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((Course) found).id != eventId);
            Course event = (Course) found;
            if (event != null) {
               name = event.name;
            } else {
               name = null;
            }
         } else {
            name = null;
         }
      } else {
         name = null;
      }
      // An empty title covers a null snapshot, null events or no course with this id.
      String title = name == null ? "" : name;
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectEvent(this, eventId, title, null), 3);
   }

   /**
    * Lists the seven days from today onward, each with that day's active courses in CourseOrder; a
    * null snapshot or range returns an empty list.
    */
   public final List getDays() {
      List empty = CollectionsKt.emptyList();
      WeekState current = this.state;
      if (current != null) {
         Range range = current.range;
         if (range != null) {
            LocalDate today = LocalDate.now();
            NumberProgression offsets = HandlerFactory.until(0, 7);
            ArrayList days = new ArrayList<>(Collections.collectionSize(offsets, 10));
            Iterator iterator = offsets.iterator();
            while (true) {
               StepIterator steps = (StepIterator) iterator;
               if (!steps.hasMore) {
                  return days;
               }
               LocalDate day = today.plusDays(steps.nextInt());
               LocalDate start = range.startDate;
               // floorDiv keeps days before the start out of week 1: one day earlier gives
               // floorDiv(-1, 7) = -1, so week 0, whereas truncating division would give 0 and
               // week 1; ten days after the start gives week 2.
               int week = (int) Math.floorDiv(ChronoUnit.DAYS.between(start, day), 7L) + 1;
               List items;
               // Days outside 1..weekCount get no courses.
               if (1 <= week && week <= range.weekCount) {
                  ArrayList courses = ListUtil.instancesForWeek(current.events, range, week);
                  ArrayList filtered = new ArrayList<>();
                  int courseCount = courses.size();
                  int courseIndex = 0;
                  while (courseIndex < courseCount) {
                     Object item = courses.get(courseIndex);
                     courseIndex++;
                     CourseInstance course = (CourseInstance) item;
                     if (Objects2.sameDay(course.date, day) && !course.isCancelledOrMovedOut()) {
                        filtered.add(item);
                     }
                  }
                  // Only courses dated this day that are not cancelled or moved out remain.
                  items = CollectionsKt.sortedWith(filtered, new CourseOrder(13));
               } else {
                  items = empty;
               }
               days.add(new DayHeader(day, day.equals(today), items));
            }
         }
      }
      return empty;
   }
}
