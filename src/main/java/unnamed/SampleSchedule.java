/*
 * Builds a fixed sample timetable relative to today: a semester header, numbered class periods
 * taken from the static timeSlots table, and a list of courses with their weeks, periods and
 * changes. Every date derives from the Monday of today's week, so each call yields the same layout
 * moved to the current week. timeSlots is filled by the static initializer, which class
 * initialization runs before buildSchedule can read it.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class SampleSchedule {
   /**
    * Pairs of two integers; the pair at 0-based position i becomes period i + 1, with its first
    * value as start and its second as end.
    */
   public static final List timeSlots;

   public static Schedule buildSchedule() {
      final LocalDate today = LocalDate.now();

      // with(DayOfWeek.MONDAY) stays inside the Monday-to-Sunday week, so a Sunday maps back six
      // days; monday is then nine weeks earlier and supplies the header's year and start date.
      final LocalDate monday = today.with(DayOfWeek.MONDAY).minusWeeks(9L);

      // Adding the nine weeks back gives the Monday of today's week; for a Thursday, currentMonday
      // is three days back, wednesday one day back and saturday two days ahead.
      final LocalDate currentMonday = monday.plusWeeks(9);
      final LocalDate wednesday = currentMonday.plusDays(2);

      final LocalDate saturday = currentMonday.plusDays(5);


      final Set everyWeek = CollectionsKt.toSet(new IntRange(1, 16));

      // Stepping 1..16 by 2 keeps the eight odd weeks 1, 3, ..., 15; firstHalf and secondHalf
      // split the same sixteen weeks after week 8.
      final Set everyOtherWeek = CollectionsKt.toSet(
                                    RangesKt.step(
                                       new IntRange(1, 16)
                                       , 2
                                    )
                                 );

      final Set firstHalf = CollectionsKt.toSet(new IntRange(1, 8));

      final Set secondHalf = CollectionsKt.toSet(new IntRange(9, 16));


      final String todayText = today.toString();
      SemesterInfo header = new SemesterInfo(
                                 "示例 · " + monday.getYear() + " 秋"
                                 , monday.toString()
                                 , 20
                                 , Integer.valueOf(12)
                              );

      Iterable slots = timeSlots;
      // collectionSizeOrDefault takes the size of a collection and falls back to 10 for an
      // iterable of unknown size.
      ArrayList periods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
      int index = 0;
      for (Object item : slots) {
         int number = index + 1;
         // index turns negative only on int overflow; that path goes to
         // ListFactory.onIndexOverflow, and the throw null after it raises NullPointerException if
         // that call returns.
         if (index < 0) {
            ListFactory.onIndexOverflow();
            throw null;
         }
         Pair slot = (Pair) item;
         int start = ((Number) slot.getFirst()).intValue();
         int end = ((Number) slot.getSecond()).intValue();
         // For example, the first pair (480, 525) becomes Time(1, 480, 525) and the twelfth
         // becomes Time(12, 1305, 1350).
         periods.add(new Time(number, start, end));
         index = number;
      }

      // Change dates come from currentMonday, so the sample cancellation and the move always fall
      // in today's week.
      List courses = ListFactory.listOf(new Event2[]{
                             new Event2("高等数学 A", "李伟", "教三-201", 0, everyWeek,
                                         ListFactory.listOf(new WeekPeriod[]{new WeekPeriod(1, 1, 2), new WeekPeriod(3, 1, 2)}),
                                         ListFactory.singletonList(new CourseChange(currentMonday.toString(), "CANCEL", (String) null, 60)),
                                         16
                                        )
                             ,
                             new Event2("大学英语", "王芳", "外语楼-302", 3, everyOtherWeek,
                                         ListFactory.singletonList(new WeekPeriod(2, 3, 2)), (List) null, 144
                                        )
                             ,
                             new Event2("数据结构", "张涛", "教二-105", 6, everyWeek,
                                         ListFactory.listOf(new WeekPeriod[]{new WeekPeriod(3, 3, 2), new WeekPeriod(4, 5, 2)}),
                                         ListFactory.singletonList(new CourseChange(wednesday.toString(), "MOVE", saturday.toString(), 32)),
                                         16
                                        )
                             ,
                             new Event2("计算机网络", "陈静", "教二-201", 2, everyWeek,
                                         ListFactory.singletonList(new WeekPeriod(4, 5, 2)), (List) null, 144
                                        )
                             ,
                             new Event2("操作系统", "刘洋", "教一-108", 5, everyWeek,
                                         ListFactory.singletonList(new WeekPeriod(1, 5, 2)), (List) null, 144
                                        )
                             ,
                             new Event2("体育（篮球）", "赵强", "体育馆", 7, everyWeek,
                                         ListFactory.singletonList(new WeekPeriod(5, 7, 2)), (List) null, 144
                                        )
                             ,
                             new Event2("概率论与数理统计", "周敏", "教三-105", 1, firstHalf,
                                         ListFactory.singletonList(new WeekPeriod(5, 1, 2)), (List) null, 144
                                        )
                             ,
                             new Event2("马克思主义基本原理", "孙浩", "文科楼-401", 4, secondHalf,
                                         ListFactory.singletonList(new WeekPeriod(2, 7, 2)), (List) null, 144
                                        )
                          });

      // todayText and the other date strings here come from LocalDate.toString, so they use the
      // ISO yyyy-MM-dd form.
      return new Schedule(todayText, header, periods, courses);
   }

   static {
      Pair[] slots = new Pair[]{
         new Pair(480, 525), new Pair(535, 580), new Pair(600, 645),
         new Pair(655, 700), new Pair(840, 885), new Pair(895, 940),
         new Pair(960, 1005), new Pair(1015, 1060), new Pair(1140, 1185),
         new Pair(1195, 1240), new Pair(1250, 1295), new Pair(1305, 1350),
      };

      timeSlots = ListFactory.listOf(slots);
   }
}
