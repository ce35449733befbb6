/*
 * Draws a weekly timetable: a header row of weekdays and dates, and below it a grid with a time
 * column and one column per day whose lesson cards sit at fixed offsets by section. dayView is the
 * root of the grid. It finds the running period once, lays out timeColumn and one dayLessons per
 * day in a row, then overlays the current-time marker. weekHeader uses the same time-column width
 * and weight-1 columns so the header lines up with the grid. Each composable opens a restart
 * group, builds a dirty bitmask from its arguments, skips when nothing changed, emits layout nodes
 * and registers a restart block.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Has no instance state; the only shared state is the two static constants, and every other value
 * comes from arguments or composition locals read through the composer.
 */
public abstract class TimetableKt {
    /**
     * Seven labels read by weekHeader at dayOfWeek minus one, so dayOfWeek must run from 1 to 7
     * and 1 maps to the first label; any other value makes get throw IndexOutOfBoundsException.
     */
    public static final List weekdayNames = CommonKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});
    public static final float gap;

    static {
        gap = 8.0F;
    }

    /**
     * Emits one lesson card as an absolutely offset box inside its day column. In normal mode it
     * shows the name, details and a moved-in badge, and the whole card is clickable. In compact
     * mode it shows only a small status badge, and only that badge reacts to onClick. The card's
     * background is painted by a remembered LessonBackgroundDrawer.
     */
    public static final void lessonItem(LessonLayout lessonLayout, float dayWidth, float slotHeight, boolean compact,
            Action onClick, Action onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1942316302);
        // Each parameter owns a pair of bits: the higher bit is set when the composer reports a
        // changed value and the lower one when it is the same. Parameter 1 uses 4/2, parameter 2
        // uses 32/16, and so on up to 131072/65536 for onLongClick; the caller's changed bits are
        // OR-ed in first.
        int dirty = changed | (composer.changed(lessonLayout) ? 4 : 2) | (composer.changedFloat(dayWidth) ? 32 : 16)
                | (composer.changedFloat(slotHeight) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192) | (composer.changed(onLongClick) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the 'same' bit of each of the six pairs. The second
        // argument is false only when the result is 0x12492, meaning all six were unchanged and
        // bit 0 is clear. If onClick changed, its 16384 bit is set and its 8192 bit is clear, so
        // the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CourseInstance courseInstance = lessonLayout.instance;
            int columns = lessonLayout.columns;
            Course course = courseInstance.course;
            CourseKind courseKind = courseInstance.kind;
            // Colors come only from colorSeed and the current theme, so lessons with equal seeds
            // always get the same container and content colors.
            CourseColors colors = courseColors(course.colorSeed, composer);
            long contentColor = colors.content;
            // The ghost styling covers both cancelled and moved-out instances, but the
            // strike-through below uses only the CANCELLED kind.
            boolean ghost = courseInstance.isCancelledOrMovedOut();
            boolean cancelled = courseKind == CourseKind.CANCELLED;
            CompositionLocal colorsLocal = SchemeLocals.colors;
            long textColor = ((ColorScheme) composer.consume(colorsLocal)).text;
            int span = courseInstance.span;
            // Animates toward 1 for ghost instances and toward 0 otherwise. The state is read
            // further down as the blend fraction for the name and details colors, and is also
            // handed to the background drawer.
            IntState ghostAlpha = AnimateAsState.animateFloat(ghost ? 1.0F : 0.0F, AnimationUtils.tween(160, 6, null),
                    "ghost", composer, 3120, 20);
            // Worked example: with weight 1, columns 2 and dayWidth 100, the x offset is 100 / 2 =
            // 50 and the width is 50. With startSection 3 and slotHeight 60, the y offset is (3 -
            // 1) * 60 = 120, and span 2 gives a height of 120, before 1.5 of padding on each side.
            float columnOffset = lessonLayout.weight * dayWidth;
            float columnCount = columns;
            Modifier cardModifier = PaddingKt.paddingSymmetric(SizeKt.height(SizeKt.width(
                    LayoutKt.offset(columnOffset / columnCount, (courseInstance.startSection - 1) * slotHeight),
                    dayWidth / columnCount), span * slotHeight), 1.5F, 1.5F);
            CompositionLocal shapesLocal = ShapesLocal.shapes;
            Modifier clipped = LayoutKt.clip(cardModifier, ((ShapeScheme) composer.consume(shapesLocal)).small);
            // (dirty & 0x1c00) == 2048 holds exactly when compact's pair reports a change.
            // Together with new colors, a new ghostAlpha instance or a new text color, this forces
            // the drawer to be rebuilt, because it captures all four.
            boolean invalid = (dirty & 0x1c00) == 2048
                    | (composer.changedInstance(colors) | composer.changedInstance(ghostAlpha))
                    | composer.changedLong(textColor);
            // On the first composition rememberedValue returns ComposerKt.EMPTY, so a drawer is
            // always created then. Later passes reuse the stored one unless invalid is true.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerKt.EMPTY) {
                drawer = new LessonBackgroundDrawer(colors, compact, textColor, ghostAlpha);
                composer.updateRememberedValue(drawer);
            }
            Modifier drawn = LayoutKt.drawBehind(clipped, (Callback) drawer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // In compact mode the card gets no click handlers at all; taps are handled only by the
            // badge's clickable further down.
            Modifier boxModifier = drawn.then(compact ? empty : ModifierUtils.combinedClickable(onLongClick, onClick));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.topStart, false);
            // Every node emitted below follows the same sequence. Take the compound key hash, the
            // current composition-local map and the materialized modifier; then open a reusable
            // node, creating it while inserting or reusing it otherwise. Finally set the measure
            // policy, local map, key hash and modifier, and close the node with end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CompositeKeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            if (compact) {
                // Compact mode: only a small clickable badge with the status label
                composer.startReplaceGroup(-1853199287);
                // The badge is aligned to the card's top end via the box scope and is clipped to
                // the extraSmall shape over a 62% surface background.
                BiasAlignment badgeAlignment = UiConstants.topEnd;
                // This clickable calls onClick, which gives compact cards a tap target even though
                // the card itself has none.
                Modifier badgeModifier = PaddingKt.paddingSymmetric(ModifierUtils.clickable(BackgroundKt.background(
                        LayoutKt.clip(PaddingKt.paddingAll(BoxScopeInstance.INSTANCE.align(empty, badgeAlignment), 4.0F),
                                ((ShapeScheme) composer.consume(shapesLocal)).extraSmall),
                        ColorsKt.withAlpha(0.62F, ((ColorScheme) composer.consume(colorsLocal)).surface),
                        AnimationUtils.pillShape), false, null, onClick, 15), 5.0F, 4.0F);
                MeasurePolicy badgeBoxPolicy = BoxKt.boxMeasurePolicy(UiConstants.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgeBoxPolicy);
                Updater.set(setLocalMap, composer, badgeLocalMap);
                NodeUpdates.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, badgeMaterialized);
                VerticalAlignment centerVertically = UiConstants.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.arrangementStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // A 5-unit dot in the course content color, followed by a 3-unit spacer before the
                // label.
                BoxKt.box(BackgroundKt.background(SizeKt.size(empty, 5.0F), contentColor, CircleShapeKt.circle), composer, 0);
                SpacerKt.spacer(composer, SizeKt.width(empty, 3.0F));
                // The first label is chosen only for CANCELLED; every other kind, including a
                // normal lesson, gets the second label.
                String label = cancelled ? "\u505c\u8bfe" : "\u8c03\u8bfe";
                long fontSize = TextUnitKt.sp(8);
                TextKt.text(label, null, ColorsKt.withAlpha(0.8F, textColor), fontSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                // The closes unwind in reverse order: the row node, then the badge box node, then
                // the compact replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // The non-compact branch still opens and closes its own keyed group, so both
                // branches leave the same group nesting and the following column keeps a stable
                // position.
                composer.startReplaceGroup(-1852171978);
                composer.end(false);
            }
            // The column holding the text content is emitted in both modes, but in compact mode it
            // stays empty.
            Modifier contentModifier = PaddingKt.padding(empty, 4.0F, 4.0F, 4.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKt.arrangementTop, UiConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            if (!compact) {
                composer.startReplaceGroup(-580153081);
                String name = course.name;
                TextStyle nameStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelMedium;
                FontWeight medium = FontWeight.medium;
                long nameLineHeight = TextUnitKt.sp(14);
                // The name color blends from the course content color toward 55% text color as
                // ghostAlpha goes to 1. Strike-through is applied only to CANCELLED, so a
                // moved-out lesson is faded without a line. The name is capped at two lines.
                TextKt.text(name, null, PaddingKt.lerp(contentColor, ColorsKt.withAlpha(0.55F, textColor),
                        ((Number) ghostAlpha.getValue()).floatValue()), 0L, medium, 0L,
                        cancelled ? TextDecoration.lineThrough : null, null, nameLineHeight, 2, false, 2, 0, nameStyle,
                        composer, 1572864, 25008, 107962);
                String details = course.location;
                // With a span of one slot only the location is shown. From two slots up, location
                // and teacher are both joined.
                if (span >= 2) {
                    Iterable parts = CommonKt.listOf(new String[]{details, course.teacher});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Blank parts are dropped before joining. For example, location "A1" with a
                    // blank teacher gives "A1", and both blank gives an empty string, which hides
                    // the details line below.
                    details = CollectionsKt.joinToString(list, " \u00b7 ", null, null, null, 62);
                }
                boolean movedIn = courseKind == CourseKind.MOVED_IN;
                // A one-slot moved-in lesson never shows details, leaving the name and the
                // moved-in badge. Other lessons show details whenever the text is not blank.
                if (!StringsKt.isBlank(details) && (span >= 2 || !movedIn)) {
                    composer.startReplaceGroup(-579208697);
                    long detailsSize = TextUnitKt.sp(10);
                    long detailsLineHeight = TextUnitKt.sp(12);
                    TextKt.text(details, null, PaddingKt.lerp(ColorsKt.withAlpha(0.75F, contentColor),
                            ColorsKt.withAlpha(0.4F, textColor), ((Number) ghostAlpha.getValue()).floatValue()),
                            detailsSize, null, 0L, null, null, detailsLineHeight, 2, false, 2, 0, null, composer, 24576,
                            25008, 239594);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-578759476);
                    composer.end(false);
                }
                // The badge content is the shared movedInLabel lambda, drawn on a 12%-alpha tint
                // of the course color.
                if (movedIn) {
                    composer.startReplaceGroup(-578667282);
                    long badgeColor = ColorsKt.withAlpha(0.12F, contentColor);
                    long badgeContentColor = colors.content;
                    Shape badgeShape = ((ShapeScheme) composer.consume(ShapesLocal.shapes)).extraSmall;
                    SurfaceKt.surface(PaddingKt.paddingDefaults(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13), badgeShape, badgeColor,
                            badgeContentColor, 0.0F, 0.0F, null, LayoutHelpers.movedInLabel, composer, 12582918, 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-578132532);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-578118644);
                composer.end(false);
            }
            // Closes the content column and then the outer card box opened before the compact
            // branch.
            composer.end(true);
            composer.end(true);
        } else {
            // When no argument changed, the whole group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block re-invokes
        // lessonItem with the same arguments and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LessonItemRestart(lessonLayout, dayWidth, slotHeight, compact, onClick, onLongClick, changed);
        }
    }

    /**
     * Renders one day's column by handing periods, lessons and callbacks to boxWithConstraints
     * through a remembered DayColumnContent lambda. currentPeriod is the number of the running
     * period for today's column and null for every other column.
     */
    public static final void dayLessons(DayEntry day, List periods, float slotHeight, float totalHeight,
            Integer currentPeriod, SlotId onSlotClick, ContentLambda3 lessonContent, Callback onLessonClick,
            Callback onLessonLongClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1791224861);
        // Parameters use the same bit-pair scheme as lessonItem: day 4/2, periods 32/16,
        // slotHeight 256/128 and currentPeriod 16384/8192. totalHeight's pair is never filled in
        // because it is only carried into the restart block.
        int dirty = changed | (composer.changed(day) ? 4 : 2) | (composer.changed(periods) ? 32 : 16)
                | (composer.changedFloat(slotHeight) ? 256 : 128) | (composer.changedInstance(currentPeriod) ? 16384 : 8192);
        // The composer is asked only when the caller left this slot at zero. dayView pre-sets all
        // four lambda slots, so these checks are skipped when it is the caller.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(onSlotClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(lessonContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(onLessonClick) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty | (composer.changed(onLessonLongClick) ? 67108864 : 33554432)
                : dirty) | (composer.changedInstance(modifier) ? 536870912 : 268435456);
        // The mask 0x12492093 covers bit 0 and the 'same' bits of day, periods, slotHeight,
        // currentPeriod, the four lambdas and modifier. The body is skipped only when every one of
        // them reports unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x12492093 & dirty2) != 306782354)) {
            // Shifting right by 27 moves modifier's 0x20000000/0x10000000 pair down to 4/2, the
            // first slot of boxWithConstraints. The 0xc00 sets another slot as already known.
            CommonKt.boxWithConstraints(modifier, null, ComposableLambdaKt.rememberComposableLambda(599377593,
                    new DayColumnContent(periods, lessonContent, day, onSlotClick, currentPeriod, slotHeight,
                            onLessonClick, onLessonLongClick), composer), composer, dirty2 >> 27 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayColumnRestart(day, periods, slotHeight, totalHeight, currentPeriod, onSlotClick,
                    lessonContent, onLessonClick, onLessonLongClick, modifier, changed);
        }
    }

    /**
     * Emits a column as wide as width and as tall as totalHeight. It holds one cell per period,
     * each slotHeight tall, showing the period number and its start time.
     */
    public static final void timeColumn(List periods, float slotHeight, float width, float totalHeight,
            Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        CompositeKeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        VerticalArrangement top = LayoutKt.arrangementTop;
        composer.startRestartGroup(822443941);
        int dirty;
        // As in dayLessons, each pair is computed here only if the caller passed zero in that
        // slot. dayView fills the slots for periods, slotHeight and width, so only totalHeight is
        // checked locally in that case.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(periods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(slotHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(totalHeight) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the four 'same' bits, 2, 16, 128 and 1024; 1170 is
        // 0x492, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier columnModifier = SizeKt.height(SizeKt.width(EmptyModifier.INSTANCE, width), totalHeight);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(setModifier, composer, materialized);
            // The loop sits inside a single replace group because the number of periods can change
            // between compositions.
            composer.startReplaceGroup(1657052953);
            for (ClassPeriod period : (List<ClassPeriod>) periods) {
                // Each cell is exactly slotHeight tall, so with periods in list order a cell lines
                // up with grid line k and with lesson offsets that use (section - 1) * slotHeight.
                Modifier cellModifier = SizeKt.height(SizeKt.fillMaxWidth, slotHeight);
                ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(top, UiConstants.centerHorizontally,
                        composer, 48);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierUtils.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cellPolicy);
                Updater.set(setLocalMap, composer, cellLocalMap);
                Updater.set(setKeyHash, composer, cellKeyHash);
                Updater.reconcile(composer);
                Updater.set(setModifier, composer, cellMaterialized);
                int number = period.number;
                LocalTime start = period.start;
                String numberText = String.valueOf(number);
                TextStyle numberStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelMedium;
                FontWeight medium = FontWeight.medium;
                CompositionLocal colorsLocal = SchemeLocals.colors;
                TextKt.text(numberText, null, ((ColorScheme) composer.consume(colorsLocal)).text, 0L, medium, 0L, null,
                        null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                // For example, a start of 8:05 gives "08:05".
                String startText = formatTime(start.getHour(), start.getMinute());
                long fontSize = TextUnitKt.sp(9);
                TextKt.text(startText, null, ColorsKt.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).text),
                        fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeColumnRestart(periods, slotHeight, width, totalHeight, changed);
        }
    }

    /**
     * Builds the grid under the header. It computes the total height, finds the running period and
     * draws the grid lines behind a row made of the time column and one weighted column per day.
     * On top it draws an animated current-time marker when a period is running today.
     */
    public static final void dayView(List days, List periods, float slotHeight, float timeColumnWidth,
            ContentPadding contentPadding, Integer nowMinute, SlotId onSlotClick, ContentLambda3 lessonContent,
            Callback onLessonClick, Callback onLessonLongClick, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        CompositeKeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        HorizontalArrangement start = LayoutKt.arrangementStart;
        composer.startRestartGroup(-23368057);
        int dirty = changed | (composer.changed(days) ? 4 : 2) | (composer.changed(periods) ? 32 : 16)
                | (composer.changedFloat(slotHeight) ? 256 : 128) | (composer.changedFloat(timeColumnWidth) ? 2048 : 1024)
                | (composer.changedInstance(contentPadding) ? 16384 : 8192);
        Integer currentMinute = nowMinute;
        // nowMinute's pair sits at 131072/65536, and there is no pair for modifier, so a new
        // modifier alone does not stop the body from being skipped.
        int dirty2 = (composer.changedInstance(nowMinute) ? 131072 : 65536) | dirty;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // For example, 12 periods at a slotHeight of 60 give 720. The grid canvas, the time
            // column and every day column use this same height.
            float totalHeight = periods.size() * slotHeight;
            // The current time is only shown when today is among the displayed days
            boolean hasToday = false;
            for (DayEntry day : (List<DayEntry>) days) {
                if (day.isToday) {
                    hasToday = true;
                    break;
                }
            }
            if (!hasToday) {
                currentMinute = null;
            }
            ClassPeriod currentPeriod = null;
            // Picks the first period with start <= minute < end. For example, a period from 08:00
            // to 08:45 with a minute of 500 (08:20) matches, since 480 <= 500 < 525. When periods
            // overlap the earlier list entry wins; if nothing matches, currentPeriod stays null.
            if (currentMinute != null) {
                int minute = currentMinute.intValue();
                for (ClassPeriod period : (List<ClassPeriod>) periods) {
                    if (minute < startMinutes(period)) {
                        continue;
                    }
                    LocalTime end = period.end;
                    int endHourMinutes = end.getHour() * 60;
                    // The end is compared exclusively, so at exactly 08:45 the 08:00–08:45 period
                    // is no longer current and a period starting at 08:45 can match instead.
                    if (minute >= end.getMinute() + endHourMinutes) {
                        continue;
                    }
                    currentPeriod = period;
                    break;
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // contentPadding is applied once on the outer box, so the grid, the row and the marker
            // share one padded origin.
            Modifier padded = LayoutHelpers.padding(empty, contentPadding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            long lineColor = ColorsKt.withAlpha(0.35F, ((ColorScheme) composer.consume(SchemeLocals.colors)).outline);
            Modifier gridModifier = SizeKt.height(SizeKt.fillMaxWidth, totalHeight);
            // (dirty2 & 0x380) == 256 means slotHeight changed. That, or a new line color,
            // rebuilds the remembered GridLinesDrawer that captures both.
            boolean invalid = (dirty2 & 0x380) == 256 | composer.changedLong(lineColor);
            Object gridDrawer = composer.rememberedValue();
            if (invalid || gridDrawer == ComposerKt.EMPTY) {
                gridDrawer = new GridLinesDrawer(slotHeight, 1, lineColor);
                composer.updateRememberedValue(gridDrawer);
            }
            LayoutKt.canvas(gridModifier, (Callback) gridDrawer, composer, 0);
            Modifier rowModifier = PaddingKt.paddingDefaults(empty, 0.0F, 0.0F, 0.0F, 28.0F, 7);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, UiConstants.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Shifting right by 3 moves the pairs of periods (32/16), slotHeight (256/128) and
            // timeColumnWidth (2048/1024) down to 4/2, 32/16 and 256/128, the slots timeColumn
            // uses for periods, slotHeight and width. 0x3fe keeps only those bits.
            timeColumn(periods, slotHeight, timeColumnWidth, totalHeight, composer, dirty2 >> 3 & 0x3fe);
            composer.startReplaceGroup(-382526140);
            for (DayEntry day : (List<DayEntry>) days) {
                // Only today's column receives the current period number. 0x3f0 passes through the
                // periods and slotHeight pairs, which sit in the same positions in dayLessons.
                // 0x6db0000 fills all four lambda slots so dayLessons skips its own checks for
                // them. Each column has weight 1, so days share the width equally.
                dayLessons(day, periods, slotHeight, totalHeight,
                        day.isToday && currentPeriod != null ? Integer.valueOf(currentPeriod.number) : null,
                        onSlotClick, lessonContent, onLessonClick, onLessonLongClick,
                        SizeKt.height(new LayoutWeightElement(1.0F, true), totalHeight), composer,
                        dirty2 & 0x3f0 | 0x6db0000);
            }
            composer.end(false);
            composer.end(true);
            if (currentMinute != null && currentPeriod != null) {
                // Current time indicator, placed proportionally inside the running period
                composer.startReplaceGroup(97573405);
                // Worked example: at minute 500 in a period from 480 to 525, elapsed is 20 and
                // duration is 45, so progress is about 0.444. Period number 2 with slotHeight 60
                // then places the marker at (2 - 1 + 0.444) * 60, about 86.7.
                float elapsed = currentMinute.intValue() - startMinutes(currentPeriod);
                LocalTime end = currentPeriod.end;
                int endHourMinutes = end.getHour() * 60;
                int duration = end.getMinute() + endHourMinutes - startMinutes(currentPeriod);
                // Clamping the divisor to at least 1 avoids dividing by zero. This path is only
                // reached when start < end, as the search above requires.
                float progress = elapsed / (duration < 1 ? 1 : duration);
                // The row offset uses the period's number rather than its list position, so the
                // marker lands on the matching cell only when numbers are 1-based and follow list
                // order. The offset is animated, so the marker slides as minutes pass.
                Modifier indicatorModifier = LayoutKt.offsetTop(((Dp) AnimateAsState.animateDp(
                        (currentPeriod.number - 1 + progress) * slotHeight,
                        AnimationUtils.tween(700, 2, Easings.fastOutSlowIn), composer, 384, 8).getValue()).value)
                        .then(SizeKt.fillMaxWidth);
                RowMeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(start, UiConstants.centerVertically, composer,
                        48);
                int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
                Modifier indicatorMaterialized = ModifierUtils.materialize(composer, indicatorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, indicatorPolicy);
                Updater.set(setLocalMap, composer, indicatorLocalMap);
                NodeUpdates.setCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, indicatorMaterialized);
                CompositionLocal colorsLocal = SchemeLocals.colors;
                long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
                long onPrimary = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
                Shape indicatorShape = ((ShapeScheme) composer.consume(ShapesLocal.shapes)).extraSmall;
                // The marker label is a surface in primary and onPrimary colors. Its content
                // lambda is remembered with currentMinute captured.
                SurfaceKt.surface(PaddingKt.paddingDefaults(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), indicatorShape, primary,
                        onPrimary, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1306956903, new ComposableLambdas(8, currentMinute),
                                composer), composer, 12582918, 112);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98888053);
                composer.end(false);
            }
            composer.end(true);
            // After a full run the restart block gets the empty modifier; after a skip it keeps
            // the caller's modifier.
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayViewRestart(days, periods, slotHeight, timeColumnWidth, contentPadding, nowMinute,
                    onSlotClick, lessonContent, onLessonClick, onLessonLongClick, restartModifier, changed);
        }
    }

    /**
     * Emits the header row: a spacer of timeColumnWidth followed by one weight-1 column per day.
     * These match the time column and day columns in dayView, so each label sits over its day.
     * Each column shows a weekday label and the day of the month inside a circle.
     */
    public static final void weekHeader(List days, float timeColumnWidth, Modifier modifier, boolean dimmed,
            Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        CompositeKeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        composer.startRestartGroup(-1791664440);
        // The constant 0x180 fills modifier's slot, so a new modifier never counts as a change.
        // The skip mask 0x493 covers only bit 0, days, timeColumnWidth and the forced modifier
        // bit, not dimmed's pair.
        int dirty = changed | (composer.changed(days) ? 4 : 2) | (composer.changedFloat(timeColumnWidth) ? 32 : 16) | 0x180
                | (composer.changedBoolean(dimmed) ? 2048 : 1024);
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When dimmed, the whole row is drawn at 30% alpha; otherwise at full opacity.
            Modifier rowModifier = AnimationUtils.alpha(PaddingKt.paddingSymmetricDefaults(SizeKt.fillMaxWidth, 0.0F, 6.0F, 1),
                    dimmed ? 0.3F : 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.arrangementStart, UiConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerKt.spacer(composer, SizeKt.width(empty, timeColumnWidth));
            composer.startReplaceGroup(154047561);
            for (DayEntry day : (List<DayEntry>) days) {
                boolean today = day.isToday;
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKt.arrangementTop,
                        centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, columnLocalMap);
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnMaterialized);
                int weekdayIndex = day.dayOfWeek - 1;
                String weekdayName = (String) TimetableKt.weekdayNames.get(weekdayIndex);
                CompositionLocal typographyLocal = TypographyLocal.typography;
                TextStyle weekdayStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                long weekdayColor;
                CompositionLocal colorsLocal;
                // Today's weekday label uses the primary color and the others use the text color.
                // Each branch opens its own keyed group because the set of locals read differs.
                if (today) {
                    composer.startReplaceGroup(447877830);
                    colorsLocal = SchemeLocals.colors;
                    weekdayColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(447879727);
                    colorsLocal = SchemeLocals.colors;
                    weekdayColor = ((ColorScheme) composer.consume(colorsLocal)).text;
                    composer.end(false);
                }
                TextKt.text(weekdayName, null, weekdayColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, weekdayStyle,
                        composer, 0, 0, 131066);
                Modifier circleModifier = SizeKt.size(PaddingKt.paddingDefaults(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13), 24.0F);
                long circleColor;
                // Only today gets a filled primary circle behind its date; other days get a
                // transparent circle of the same 24-unit size, so every label keeps the same
                // position.
                if (today) {
                    composer.startReplaceGroup(447889030);
                    circleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(447889642);
                    composer.end(false);
                    circleColor = ColorsKt.transparent;
                }
                Modifier circle = BackgroundKt.background(circleModifier, circleColor, CircleShapeKt.circle);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierUtils.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxMaterialized);
                String dayOfMonth = String.valueOf(day.date.getDayOfMonth());
                TextStyle dayStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                // Today's number is bold in onPrimary to contrast with the filled circle; other
                // days are normal weight in onSurface.
                FontWeight fontWeight = today ? FontWeight.bold : FontWeight.normal;
                long dayColor;
                if (today) {
                    composer.startReplaceGroup(-1106779518);
                    dayColor = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1106777438);
                    dayColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                    composer.end(false);
                }
                TextKt.text(dayOfMonth, null, dayColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, dayStyle,
                        composer, 0, 0, 131002);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            restartModifier = empty;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekHeaderRestart(days, timeColumnWidth, restartModifier, dimmed, changed);
        }
    }

    /**
     * Maps a seed to a pair of container and content colors for the current theme. Any int seed
     * gives a hue from 0 to 359, and the same seed always gives the same pair within a theme.
     */
    public static final CourseColors courseColors(int seed, Composer composer) {
        boolean darkTheme = (Boolean) composer.consume(ThemeLocals.darkTheme);
        // Spread course hues around the color wheel
        int hue = (seed * 47 % 360 + 360) % 360;
        // In dark theme the container is dark (lightness 0.27) with light content (0.92); in light
        // theme the roles swap, with 0.93 and 0.26, so content always contrasts with its
        // container.
        if (darkTheme) {
            float h = hue;
            long container = ColorKt.hsl(h, 0.42F, 0.27F);
            long content = ColorKt.hsl(h, 0.72F, 0.92F);
            return new CourseColors(container, content);
        }
        float h = hue;
        long container = ColorKt.hsl(h, 0.55F, 0.93F);
        long content = ColorKt.hsl(h, 0.65F, 0.26F);
        return new CourseColors(container, content);
    }

    public static final String formatTime(int hour, int minute) {
        // Each part is zero-padded to at least two digits, so (8, 5) gives "08:05". Larger values
        // are not cut, so (100, 0) gives "100:00". String.format uses the default locale for its
        // digits.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
    }

    // Minutes since midnight at which the period starts
    public static final int startMinutes(ClassPeriod period) {
        // For example, 08:30 gives 8 * 60 + 30 = 510. dayView uses this value for the
        // current-period search and for the marker's progress.
        int hourMinutes = period.start.getHour() * 60;
        return period.start.getMinute() + hourMinutes;
    }

    // 1-based period number at the given vertical offset, clamped to the available periods
    public static final int sectionAt(float offset, float slotHeight, int count) {
        int last = count - 1;
        // Worked example: offset 130, slotHeight 50 and count 12 give (int) 2.6 = 2, clamped into
        // 0..11, then 3. Negative offsets truncate or clamp to 0 and give 1. With count 0 the
        // upper bound becomes 0, so the result is always 1. If offset / slotHeight is infinite,
        // the int cast saturates and the clamp returns count.
        return RangesKt.coerceIn((int) (offset / slotHeight), 0, last < 0 ? 0 : last) + 1;
    }
}
