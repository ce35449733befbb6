/*
 * Composes a scrollable detail card for one course occurrence inside a column. It shows a header
 * row with a colour dot, the name and a close button, then the date and section line, location,
 * teacher and note, the weekly sessions, a week summary with one bar cell per week, an optional
 * status banner and a row of action buttons. All data comes from the constructor fields, and the
 * four Function0 fields are the click callbacks of the close, undo, change and edit buttons. Each
 * layout node is opened, configured and later closed on the composer in strict nesting order, and
 * each conditional opens its own keyed group.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wen.jing.timetable.data.db.SessionEntity;
import kotlin.collections.CollectionsKt;

public final class CourseCardContent implements Function3 {
   /**
    * Only its color is read, for the dot in the header.
    */
   public final CourseColor teacherInfo;
   /**
    * Week numbers the course meets in. Membership is tested with boxed ints from 1 to currentWeek,
    * and an empty set hides the week bar.
    */
   public final Set weekdays;
   /**
    * Destination shown in the moved-out banner; null gives the generic moved-out wording.
    */
   public final String statusText;
   /**
    * Supplies the date, starting section, span, kind and exceptionId shown on the card.
    */
   public final CourseInstance dateInfo;
   public final Course course;
   /**
    * Click callback of the outlined edit button.
    */
   public final Function0 tertiaryIcon;
   /**
    * Shown in the summary as the total class count.
    */
   public final int totalCount;
   /**
    * Click callback of the close button in the header.
    */
   public final Function0 titleStyle;
   /**
    * Click callback of the undo button, shown when the instance has an exceptionId.
    */
   public final Function0 primaryIcon;
   /**
    * Used as the number of weeks: it bounds the week bar and is passed to every
    * describeWeekPattern call.
    */
   public final int currentWeek;
   /**
    * When true, session lines leave out their week pattern.
    */
   public final boolean compact;
   /**
    * Click callback of the week-change button, shown when exceptionId is null.
    */
   public final Function0 secondaryIcon;

   public CourseCardContent(Course course, Set weekdays, int currentWeek, int totalCount, CourseInstance dateInfo, String statusText, CourseColor teacherInfo, Function0 titleStyle, boolean compact, Function0 primaryIcon, Function0 secondaryIcon, Function0 tertiaryIcon) {
      this.course = course;
      this.weekdays = weekdays;
      this.currentWeek = currentWeek;
      this.totalCount = totalCount;
      this.dateInfo = dateInfo;
      this.statusText = statusText;
      this.teacherInfo = teacherInfo;
      this.titleStyle = titleStyle;
      this.compact = compact;
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.tertiaryIcon = tertiaryIcon;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeSetter modifierSetter = UiConstants.setModifier;
      CompoundKeySetter hashSetter = UiConstants.setCompositeKeyHash;
      NodeSetter localsSetter = UiConstants.setCompositionLocalMap;
      NodeSetter policySetter = UiConstants.setMeasurePolicy;
      CourseInstance instance = this.dateInfo;
      LocalDate date = instance.date;
      ColumnScope cardScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlignment rowAlignment = UiConstants.top;
      List labels = WeekScheduleUtils.WEEKDAY_LABELS;
      // Bits 1 and 2 of changed carry the scope's change state. When neither is set, the composer
      // is asked, and 4 (changed) or 2 (same) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.f(cardScope) ? 4 : 2;
      }

      // The body is skipped only when the masked flags equal 18, that is scope known unchanged,
      // bit 16 set and bit 1 clear. For changed 2 the mask gives 2, so the body runs.
      if (composer.U(changed & 1, (changed & 0x13) != 18)) {
         HorizontalAlignment start = UiConstants.centerHorizontally;
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Centred horizontally, capped at 640 wide, filled to that width, padded 20 on the sides,
         // made scrollable, then padded 20 at the bottom.
         Modifier columnModifier = PaddingKt.paddingDefaults(ScrollModifiers.scroll(PaddingKt.paddingSymmetricDefaults(SizeKt.widthIn(cardScope.align(base, start), 0.0F, 640.0F).then(SizeKt.fillMaxWidth), 20.0F, 0.0F, 2), null), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutKt.arrangementTop, UiConstants.start, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
         // Create the column node while inserting, otherwise reuse the existing one
         composer.i0();
         boolean inserting = composer.S;
         NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         // These setters must follow node creation or reuse, so that they configure the node that
         // was just opened.
         Updater.set(policySetter, composer, column);
         Updater.set(localsSetter, composer, columnLocals);
         NodeUpdates.setCompositeKeyHash(columnHash, composer, hashSetter, composer);
         Updater.set(modifierSetter, composer, columnMaterialized);

         // Header row: colour dot, course name and close button
         VerticalAlignment headerAlignment = UiConstants.centerVertically;
         // This row is closed by q(true) after the close button, before the date line.
         RowMeasurePolicy header = RowKt.rowMeasurePolicy(LayoutKt.arrangementStart, headerAlignment, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ModifierUtils.materialize(composer, base);
         composer.i0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         Updater.set(policySetter, composer, header);
         Updater.set(localsSetter, composer, headerLocals);
         NodeUpdates.setCompositeKeyHash(headerHash, composer, hashSetter, composer);
         Updater.set(modifierSetter, composer, headerMaterialized);
         BoxKt.box(BackgroundKt.background(SizeKt.size(base, 10.0F), this.teacherInfo.color, CircleShapeKt.circle), composer, 0);
         SpacerKt.spacer(composer, SizeKt.width(base, 8.0F));
         Course course = this.course;
         String name = course.name;
         TextStyle nameStyle = ((Typography) composer.consume(TypographyLocal.typography)).titleLarge;
         FontWeight weight = FontWeight.medium;
         // The name takes weight 1, so it fills the space between the dot and the close button.
         TextKt.text(name, new LayoutWeightElement(1.0F, true), 0L, 0L, (FontWeight) weight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131004);
         ComposableLambda closeIcon = CourseCardLabels.closeIcon;
         UiKit.iconButton(titleStyle, null, false, null, null, closeIcon, composer, 1572864, 62);
         composer.q(true);

         int startSection = instance.startSection;
         // The line reads month 月 day 日, the weekday label, then 第 startSection. With startSection
         // 3 and span 2 the range becomes 第 3-4 节; with span 1 it stays 第 3 节.
         String day = date.getMonthValue() + "月" + date.getDayOfMonth() + "日 ";
         StringBuilder builder = new StringBuilder(day);
         // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so labels must hold
         // seven entries starting at Monday.
         builder.append((String) labels.get(date.getDayOfWeek().getValue() - 1));
         builder.append(" · 第 " + startSection);
         int span = instance.span;
         if (span > 1) {
            builder.append("-" + (startSection + span - 1));
         }

         String when = builder.append(" 节").toString();
         TextStyle whenStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelMedium;
         TextKt.text(when, null, ((ColorScheme) composer.consume(SchemeLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, whenStyle, composer, 0, 0, 131066);
         // Location and teacher are trimmed, and only the non-empty ones are joined with a dot
         // separator. Location A101 with a blank teacher shows just A101.
         String primary = StringsKt.trim(course.location).toString();
         String secondary = StringsKt.trim(course.teacher).toString();
         if (primary.length() > 0 || secondary.length() > 0) {
            // Each branch opens its own keyed group, even the empty one, so switching branches
            // replaces the group instead of misaligning later slots.
            composer.e0(126809987);
            Iterable details = CollectionsKt.listOf(new String[]{primary, secondary});
            ArrayList present = new ArrayList();
            for (Object element : details) {
               if (((String) element).length() > 0) {
                  present.add(element);
               }
            }

            String joined = CollectionsKt.joinToString(present, " · ", "", "", -1, "...", null);
            TextStyle detailStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodyMedium;
            long detailColor = ((ColorScheme) composer.consume(SchemeLocals.colors)).onSurfaceVariant;
            TextKt.text(joined, PaddingKt.paddingDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
            composer.q(false);
         } else {
            composer.e0(127133317);
            composer.q(false);
         }

         // isBlank also hides a note made only of whitespace.
         if (!StringsKt.isBlank(course.note)) {
            composer.e0(127201889);
            String note = course.note;
            TextStyle noteStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodySmall;
            long noteColor = ((ColorScheme) composer.consume(SchemeLocals.colors)).onSurfaceVariant;
            TextKt.text(note, PaddingKt.paddingDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
            composer.q(false);
         } else {
            composer.e0(127465637);
            composer.q(false);
         }

         Dividers.divider(PaddingKt.paddingSymmetricDefaults(base, 0.0F, 14.0F, 1), 0.0F, 0L, composer, 6, 6);
         TextKt.text("上课时间", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.typography)).titleSmall, composer, 6, 0, 131070);
         SpacerKt.spacer(composer, SizeKt.height(base, 6.0F));
         // Sessions are emitted inside one group without per-item keys, so items are matched by
         // position between recompositions.
         composer.e0(-1796996206);
         ArrayList sessions = course.sessions;
         int size = sessions.size();
         int weeks = this.currentWeek;
         for (int index = 0; index < size; index++) {
            SessionEntity session = (SessionEntity) sessions.get(index);
            int sessionSpan = session.span;
            int sessionStart = session.startSection;
            // Span 3 from section 5 gives 第 5-7 节; span 1 gives 第 5 节.
            String sections = sessionSpan > 1 ? "第 " + sessionStart + "-" + (sessionSpan + sessionStart - 1) + " 节" : "第 " + sessionStart + " 节";
            String sessionWeeks = this.compact ? "" : " · ".concat(WeekScheduleUtils.describeWeekPattern(session.weeks, weeks));
            // dayOfWeek is 1-based here, so 2 selects labels[1].
            String line = labels.get(session.dayOfWeek - 1) + "  " + sections + sessionWeeks;
            TextStyle lineStyle = ((Typography) composer.j(TypographyLocal.typography)).bodyMedium;
            TextKt.text(line, PaddingKt.paddingSymmetricDefaults(base, 0.0F, 2.0F, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131068);
         }

         composer.q(false);
         SpacerKt.spacer(composer, SizeKt.height(base, 14.0F));
         CompositionLocal typography = TypographyLocal.typography;
         TextKt.text("周次", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).titleSmall, composer, 6, 0, 131070);
         SpacerKt.spacer(composer, SizeKt.height(base, 6.0F));
         Set weekdays = this.weekdays;
         String weekPattern = WeekScheduleUtils.describeWeekPattern(weekdays, weeks);
         // Appends the class count to the overall week pattern. For totalCount 16 the text ends in
         // · 共 16 次课.
         String summary = new StringBuilder(weekPattern).append(" · 共 ").append(this.totalCount).append(" 次课").toString();
         TextStyle summaryStyle = ((Typography) composer.j(typography)).bodyMedium;
         TextKt.text(summary, null, ((ColorScheme) composer.j(SchemeLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
         // The whole week bar, row node included, is skipped for an empty weekdays set.
         if (!((Collection) weekdays).isEmpty()) {
            composer.e0(128755981);
            // One cell per week, highlighted when the course takes place that week
            Modifier weekRowModifier = PaddingKt.paddingDefaults(SizeKt.fillMaxWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            SpacedByAlignment weekRowAlignment = new SpacedByAlignment(1);
            // Cells are spaced 2 apart and each takes weight 1, so currentWeek cells share the
            // width evenly.
            RowMeasurePolicy weekRow = RowKt.rowMeasurePolicy(new SpacedArrangement(2.0F, true, weekRowAlignment), rowAlignment, composer, 6);
            int weekRowHash = Long.hashCode(composer.T);
            CompositionLocalMap weekRowLocals = composer.currentCompositionLocalMap();
            Modifier weekRowMaterialized = ModifierUtils.materialize(composer, weekRowModifier);
            composer.i0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.r0();
            }

            Updater.set(policySetter, composer, weekRow);
            Updater.set(localsSetter, composer, weekRowLocals);
            NodeUpdates.setCompositeKeyHash(weekRowHash, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, weekRowMaterialized);
            composer.e0(-21490911);
            // hasNext is checked before every nextInt, and the cast assumes the iterator is an IntIterator.
            Iterator iterator = new IntRange(1, weeks).iterator();
            while (true) {
               IntIterator range = (IntIterator) iterator;
               if (!range.hasNext()) {
                  break;
               }

               // For currentWeek below 1 the range is empty and the row holds no cells.
               int week = range.nextInt();
               Modifier cell = LayoutKt.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 6.0F), RoundedCornerShapeKt.rounded(3.0F));
               long cellColor;
               // contains boxes week to Integer, so the set must hold Integer week numbers for any
               // cell to match.
               if (weekdays.contains(week)) {
                  composer.e0(1273048627);
                  cellColor = ((ColorScheme) composer.j(SchemeLocals.colors)).primary;
                  composer.q(false);
               } else {
                  composer.e0(1273051518);
                  // Weeks without the course use ws.b applied to 0.6 and outlineVariant instead of
                  // primary.
                  cellColor = ws.b(0.6F, ((ColorScheme) composer.j(SchemeLocals.colors)).outlineVariant);
                  composer.q(false);
               }

               BoxKt.box(BackgroundKt.background(cell, cellColor, RectangleShapeKt.RectangleShape), composer, 0);
            }

            // Closing order matters: first the loop group, then the row node, then the 128755981
            // group.
            composer.q(false);
            composer.q(true);
            composer.q(false);
         } else {
            composer.e0(129578597);
            composer.q(false);
         }

         // The kind ordinal selects the banner: 0 shows none, 1 cancelled this week, 2 moved out
         // (to statusText when given) and 3 moved in. Any other ordinal throws
         // NoWhenBranchMatchedException.
         int kind = instance.kind.ordinal();
         String status = null;
         if (kind != 0) {
            if (kind != 1) {
               if (kind != 2) {
                  if (kind != 3) {
                     throw new NoWhenBranchMatchedException();
                  }

                  status = "本周调课进来";
               } else {
                  String target = this.statusText;
                  if (target != null) {
                     status = "本周已调至 ".concat(target);
                  } else {
                     status = "本周已调走";
                  }
               }
            } else {
               status = "本周停课";
            }
         }

         // The banner text is handed to StatusBannerContent inside a remembered composable lambda
         // under a fixed key.
         if (status != null) {
            composer.e0(129931842);
            long bannerColor = ((ColorScheme) composer.j(SchemeLocals.colors)).surfaceVariant;
            Shape bannerShape = ((ShapeScheme) composer.j(ShapesLocal.shapes)).medium;
            SurfaceKt.surface(PaddingKt.paddingDefaults(SizeKt.fillMaxWidth, 0.0F, 14.0F, 0.0F, 0.0F, 13), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1787182548, new StatusBannerContent(status, 0), composer), composer, 12582918, 120);
            composer.q(false);
         } else {
            composer.e0(130471397);
            composer.q(false);
         }

         // Action buttons row
         Modifier actionsModifier = PaddingKt.paddingDefaults(SizeKt.fillMaxWidth, 0.0F, 18.0F, 0.0F, 0.0F, 13);
         SpacedByAlignment actionsAlignment = new SpacedByAlignment(1);
         RowMeasurePolicy actions = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, actionsAlignment), rowAlignment, composer, 6);
         int actionsHash = Long.hashCode(composer.T);
         CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
         Modifier actionsMaterialized = ModifierUtils.materialize(composer, actionsModifier);
         composer.i0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.r0();
         }

         Updater.set(policySetter, composer, actions);
         Updater.set(localsSetter, composer, actionsLocals);
         NodeUpdates.setCompositeKeyHash(actionsHash, composer, hashSetter, composer);
         Updater.set(modifierSetter, composer, actionsMaterialized);
         // With an exceptionId the first button uses the undo label and primaryIcon; without one
         // it uses the change label and secondaryIcon. Both take weight 1.
         if (instance.exceptionId != null) {
            composer.e0(-1095883238);
            Shape buttonShape = ((ShapeScheme) composer.consume(ShapesLocal.shapes)).medium;
            LayoutWeightElement fill = new LayoutWeightElement(1.0F, true);
            ComposableLambda label = CourseCardLabels.undoWeekChangeLabel;
            Objects2.button(this.primaryIcon, fill, false, buttonShape, null, null, null, null, label, composer, 805306368, 500);
            composer.q(false);
         } else {
            composer.e0(-1095631363);
            Shape buttonShape = ((ShapeScheme) composer.consume(ShapesLocal.shapes)).medium;
            LayoutWeightElement fill = new LayoutWeightElement(1.0F, true);
            ComposableLambda label = CourseCardLabels.weekChangeLabel;
            Objects2.button(this.secondaryIcon, fill, false, buttonShape, null, null, null, null, label, composer, 805306368, 500);
            composer.q(false);
         }

         Shape buttonShape = ((ShapeScheme) composer.consume(ShapesLocal.shapes)).medium;
         ComposableLambda label = CourseCardLabels.editCourseLabel;
         // The edit button gets no weight, so it keeps its own width beside the weighted button.
         Objects2.outlinedButton(this.tertiaryIcon, null, false, buttonShape, null, null, null, label, composer, 805306368, 502);
         // Ends the action row and then the outer column, in that order.
         composer.q(true);
         composer.q(true);
      } else {
         // Skipping keeps the previously emitted card as it was.
         composer.X();
      }

      return kotlin.Unit.INSTANCE;
   }
}
