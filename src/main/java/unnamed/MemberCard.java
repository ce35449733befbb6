/*
 * Packs nine unrelated three-argument lambda bodies into one class; the constructor's kind picks
 * the body that invoke runs. Each body casts first and second to the values it captured and casts
 * invoke's arguments to what it expects. Most bodies take a Composer and a changed-flags int, emit
 * UI and return Unit. Case 4 instead returns a float snap bound, cases 5 and 7 return a Modifier,
 * and case 6 adds a typeface span to text. Within every composable body, rememberedValue and
 * updateRememberedValue are called in a fixed order, so reordering them would pair slots with the
 * wrong values.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MemberCard implements ContentLambda3 {
    /**
     * Selects the branch in invoke: 0 through 8 have their own cases, and any other value falls to
     * the default time-and-label body.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind, for example a Member and a MemberKind for kind 0
     * or a LocalTime and a String for the default.
     */
    public final Object first;
    public final Object second;

    public MemberCard(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Member member = (Member) this.first;
                MemberKind memberKind = (MemberKind) this.second;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                // When shouldExecute reports that this group need not run, the else branch skips
                // to the group end and the previously emitted card is kept.
                if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    Modifier cardPadding = Paddings.padding(Sizes.FILL_WIDTH, 22.0F, 20.0F);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = UiConstants.START;
                    // Outer card column, filling the width with 22 horizontal and 20 vertical
                    // padding. Children are emitted between startReusableNode and the matching
                    // end(true), and the last end(true) closes this column.
                    ColumnMeasurePolicy column = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, cardPadding);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    // On first composition a layout node is created; on recomposition the existing
                    // node is reused, and the setters below only update it.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, column);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    // The key hash is applied after it is set and before the modifier, the same
                    // order used for each nested node below.
                    Updaters.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);

                    // header row: title, badge and optional developer mark
                    VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy row = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, row);
                    Updaters.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, rowModifier);
                    long accent = memberKind.accentColor;
                    CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    // Header title drawn bold in the kind's accent colour on top of the
                    // typography's title style.
                    Texts.text("\u6709\u8bfe", null, accent, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131002);
                    Spacers.spacer(composer, Sizes.width(emptyModifier, 10.0F));
                    long badgeColor = memberKind.accentColor;
                    // Badge outline is the accent colour at alpha 0.7 when strongTint is set and
                    // 0.5 otherwise, with a 6-unit rounded shape.
                    Modifier badgeModifier = Paddings.padding(Borders.border(emptyModifier, 1.0F,
                            Colors.withAlpha(memberKind.strongTint ? 0.7F : 0.5F, badgeColor), Shapes.rounded(6.0F)),
                            7.0F, 2.0F);
                    MeasurePolicy box = Boxes.boxMeasurePolicy(UiConstants.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = Modifiers.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, box);
                    Updaters.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, boxModifier);
                    MemberKind season = MemberKind.Season;
                    String badgeLabel;
                    if (memberKind == season) {
                        // January still counts as the previous year's autumn term
                        LocalDate date = LocalDate.now();
                        int monthValue = date.getMonthValue();
                        // Month 1 takes the previous year with the first suffix, months 2 to 7
                        // take the current year with the second suffix, and months 8 to 12 take
                        // the current year with the first suffix.
                        if (monthValue == 1) {
                            badgeLabel = date.getYear() - 1 + " \u79cb";
                        } else if (2 <= monthValue && monthValue < 8) {
                            badgeLabel = date.getYear() + " \u6625";
                        } else {
                            badgeLabel = date.getYear() + " \u79cb";
                        }
                    } else {
                        // Kinds other than Season show their fixed label.
                        badgeLabel = memberKind.label;
                    }
                    Texts.text(badgeLabel, null, memberKind.accentColor, TextUnits.sp(10), null, TextUnits.sp(1), null,
                            null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
                    // Closes the badge box; the end after the developer mark closes the header
                    // row.
                    composer.end(true);
                    // Weighted spacer inside the header row pushes the optional developer mark to
                    // the row's far end.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    // Both branches open a replace group with a distinct key, so switching kind
                    // swaps the group and keeps the slot table aligned.
                    if (memberKind == MemberKind.Maker) {
                        composer.startReplaceGroup(-11096088);
                        long devColor = memberKind.accentColor;
                        long letterSpacing = TextUnits.sp(2);
                        Texts.text("DEV", null, devColor, TextUnits.sp(11), bold, letterSpacing, null, null, 0L, 0,
                                false, 0, 0, null, composer, 102260742, 0, 261802);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-10836060);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Weighted spacer in the outer column absorbs the leftover height between the
                    // header and the summary line.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    String numberText;
                    if (member != null) {
                        long number = member.number;
                        // Positive numbers are zero-padded to five digits, so 42 gives "No.00042";
                        // zero or negative gives "No." followed by a dash.
                        numberText = number > 0L
                                ? String.format("No.%05d", Arrays.copyOf(new Object[]{Long.valueOf(number)}, 1))
                                : "No.\u2014";
                    } else {
                        numberText = null;
                    }
                    String joinedText;
                    if (member != null) {
                        long joinedAt = member.joinedAt;
                        String joinedDate;
                        // joinedAt is in epoch seconds; zero or negative means there is no join
                        // date.
                        if (joinedAt <= 0L) {
                            joinedDate = null;
                        } else {
                            Object[] args = new Object[2];
                            // Converted in the device's default zone, so the month shown can
                            // differ near month boundaries between zones.
                            LocalDate date = Instant.ofEpochSecond(joinedAt).atZone(ZoneId.systemDefault())
                                    .toLocalDate();
                            args[0] = date.getYear();
                            args[1] = date.getMonthValue();
                            // Formats as year, dot and two-digit month, for example month 3 gives
                            // "...03".
                            joinedDate = String.format("%d.%02d", Arrays.copyOf(args, 2));
                        }
                        if (joinedDate != null) {
                            joinedText = joinedDate.concat(" \u52a0\u5165");
                        } else {
                            joinedText = null;
                        }
                    } else {
                        joinedText = null;
                    }
                    // Null parts are dropped before joining with " · ", so one missing part leaves
                    // no stray separator.
                    String summary = Lists.joinToString(UiKit.listOfNotNull(new String[]{numberText, joinedText}),
                            " \u00b7 ", null, null, null, 62);
                    // Without a member both parts are null, the joined text is blank, and a fixed
                    // fallback string is shown instead.
                    Texts.text(Strings.isBlank(summary) ? "\u672a\u767b\u5f55" : summary, null,
                            Colors.withAlpha(0.8F, memberKind.secondaryColor), TextUnits.sp(10), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 10.0F));

                    // footer row: account on the left, validity on the right
                    RowMeasurePolicy footerRow = Rows.rowMeasurePolicy(startArrangement, UiConstants.BOTTOM, composer,
                            48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap footerLocals = composer.currentLocals();
                    Modifier footerModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, footerRow);
                    Updaters.set(setLocals, composer, footerLocals);
                    ComposeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, footerModifier);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy accountColumn = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int accountKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap accountLocals = composer.currentLocals();
                    Modifier accountModifier = Modifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, accountColumn);
                    Updaters.set(setLocals, composer, accountLocals);
                    ComposeHelpers.setKeyHash(accountKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, accountModifier);
                    String nickname;
                    // A present but blank nickname and a missing member or nickname each get a
                    // different fixed fallback.
                    if (member != null && (nickname = member.nickname) != null) {
                        if (Strings.isBlank(nickname)) {
                            nickname = "\u6709\u8bfe\u7528\u6237";
                        }
                    } else {
                        nickname = "\u540c\u5b66";
                    }
                    Texts.text(nickname, null, memberKind.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 131066);
                    String phone;
                    if (member != null) {
                        phone = member.phone;
                        // masks the middle digits of the phone number
                        if (phone.length() >= 7) {
                            String prefix = Strings.take(phone, 3);
                            int length = phone.length();
                            phone = ComposeHelpers.concat(prefix, "****",
                                    phone.substring(length - (4 > length ? length : 4)));
                        }
                    } else {
                        // Placeholder number shown when there is no member.
                        phone = "138****8888";
                    }
                    Texts.text(phone, null, memberKind.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).captionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // Validity column aligned to the end, so its lines sit flush right under each
                    // other.
                    ColumnMeasurePolicy validityColumn = Columns.columnMeasurePolicy(top, UiConstants.END, composer,
                            48);
                    int validityKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap validityLocals = composer.currentLocals();
                    Modifier validityModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, validityColumn);
                    Updaters.set(setLocals, composer, validityLocals);
                    ComposeHelpers.setKeyHash(validityKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, validityModifier);
                    Texts.text(memberKind == season ? "\u672c\u671f\u9650\u5b9a" : "\u6709\u6548\u671f", null,
                            memberKind.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).captionStyle, composer, 0, 0, 131066);
                    String expiry;
                    if (memberKind == season) {
                        LocalDate date = LocalDate.now();
                        int monthValue = date.getMonthValue();
                        // Season expiry follows the badge's month rules: month 1 gives the current
                        // year with ".01", months 2 to 7 give ".07", and months 8 to 12 give the
                        // next year with ".01".
                        expiry = monthValue == 1 ? date.getYear() + ".01 \u6b62"
                                : 2 <= monthValue && monthValue < 8 ? date.getYear() + ".07 \u6b62"
                                : date.getYear() + 1 + ".01 \u6b62";
                    } else {
                        // Non-season kinds show one fixed validity string.
                        expiry = "\u6c38\u4e45";
                    }
                    long expiryColor = memberKind.accentColor;
                    TextStyle expiryStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                    Texts.text(expiry, null, expiryColor, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                            expiryStyle, composer, 1572864, 0, 131002);
                    // These three ends close the validity column, the footer row and the outer
                    // card column, in that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onBack = (Function0) this.first;
                SettingsController controller = (SettingsController) this.second;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    // The action lambda is rebuilt only when the controller instance changes;
                    // otherwise the remembered one is passed, keeping the argument stable across
                    // recompositions.
                    boolean changed = composer.changedInstance(controller);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new SettingsAction(controller, 4);
                        composer.updateRememberedValue(action);
                    }
                    SettingsScreens.settingsScreen(onBack, (Function0) action, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 content = (Function1) this.first;
                SlotArgs args = (SlotArgs) this.second;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContentSlots();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSlots scope = (ContentSlots) remembered;
                    // The remembered scope is reused across recompositions, so its slots are
                    // cleared before content fills them again. Without this, each recomposition
                    // would add duplicates.
                    scope.slots.clear();
                    content.invoke(scope);
                    // The scope is rendered only after content has registered every slot for this
                    // pass.
                    scope.render(args, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SlotItem item = (SlotItem) this.first;
                SlotItemScope itemScope = (SlotItemScope) this.second;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    // Delegates to the item's own composable content with its scope; the changed
                    // flags are not passed on.
                    item.content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PagerState state = (PagerState) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                float velocity = (Float) obj;
                float lowerBound = (Float) p1;
                float upperBound = (Float) p2;
                boolean forward = PagerMath.isForward(state, velocity);
                // Forward is flipped for horizontal pagers in a non-LTR direction, so a physical
                // swipe maps to the logical page order.
                if (state.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = state.layoutInfo().pageSize;
                float offsetPages;
                // A zero page size yields an offset of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetPages = 0.0F;
                } else {
                    offsetPages = PagerMath.scrollOffset(state) / pageSize;
                }
                // The int cast truncates toward zero, so the fraction keeps the offset's sign: 0.7
                // pages gives 0.7 and -1.3 gives about -0.3.
                float fraction = offsetPages - (int) offsetPages;
                Density density = state.density;
                // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                int direction = 0;
                // Flings at or above 400 dp per second, converted to pixels, are treated as fast
                // and pick a bound from the velocity's sign alone.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page, a forward move snaps to upperBound and a backward one
                    // keeps lowerBound. For example, with pageSize 1000 and offset 700, the
                    // fraction is 0.7.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetPages);
                        Density thresholdDensity = state.density;
                        SnapConfig snapConfig = SnapConstants.DEFAULT;
                        // The threshold is min(56 dp in pixels, half the page extent) divided by
                        // the page extent. At or beyond it, the direction decides: forward keeps
                        // lowerBound and backward takes upperBound. Below it, the bound with the
                        // smaller magnitude wins.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), state.pageExtent() / 2.0F)
                                / state.pageExtent()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    // A fast positive fling takes upperBound; a fast negative fling leaves
                    // lowerBound unchanged.
                    lowerBound = upperBound;
                }
                // Returns the chosen bound; lowerBound was overwritten whenever upperBound was
                // selected.
                return lowerBound;
            }
            case 5: {
                Function0 target = (Function0) this.first;
                Function1 modifierFactory = (Function1) this.second;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(759876635);
                // The derived target state is remembered once, so target is read through it and
                // only changes when its result changes.
                Object rememberedTarget = composer.rememberedValue();
                if (rememberedTarget == empty) {
                    rememberedTarget = States.derivedStateOf(target);
                    composer.updateRememberedValue(rememberedTarget);
                }
                State targetState = (State) rememberedTarget;
                Object rememberedAnimatable = composer.rememberedValue();
                // The animatable starts at the target's value at first composition and uses the
                // offset converter and visibility threshold. Later target changes have to reach it
                // through the effect.
                if (rememberedAnimatable == empty) {
                    PackedOffset initial = (PackedOffset) targetState.getValue();
                    long packed = initial.packed;
                    Converter converter = OffsetAnimations.CONVERTER;
                    long threshold = OffsetAnimations.THRESHOLD;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    rememberedAnimatable = new Animatable(initial, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean changed = composer.changedInstance(animatable);
                Object effect = composer.rememberedValue();
                // The follower effect is rebuilt when the animatable instance changes; it receives
                // both the target state and the animatable.
                if (changed || effect == empty) {
                    effect = new OffsetFollower(targetState, animatable, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect is launched with Unit as its key, so recompositions alone do not
                // restart it.
                Effects.launchedEffect((Function2) effect, composer, unit);
                AnimState animState = animatable.state;
                boolean stateChanged = composer.changed(animState);
                Object reader = composer.rememberedValue();
                // The reader wraps the animation state and is passed to modifierFactory, so the
                // returned Modifier can read the animated offset when it is invoked.
                if (stateChanged || reader == empty) {
                    reader = new StateReader(animState, 2);
                    composer.updateRememberedValue(reader);
                }
                Modifier result = (Modifier) modifierFactory.invoke((Function0) reader);
                composer.end(false);
                return result;
            }
            case 6: {
                Spannable spannable = (Spannable) this.first;
                SpannableTextLayout layout = (SpannableTextLayout) this.second;
                FontSpan span = (FontSpan) obj;
                int start = (Integer) p1;
                int end = (Integer) p2;
                FontFamily fontFamily = span.fontFamily;
                FontWeight weight = span.fontWeight;
                // Missing span attributes default to NORMAL weight, style 0 and synthesis 65535
                // before resolution.
                FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle style = span.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesis synthesis = span.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TypefaceResolverState resolver = (TypefaceResolverState) layout.resolver;
                ResolvedTypeface result = ((FontFamilyResolver) resolver.fontResolver).resolve(fontFamily,
                        resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not a ResolvedTypeface is pushed onto the resolver's tracker
                // chain, ahead of the previous head, and the tracker's typeface is used. Otherwise
                // the resolved value is the typeface.
                if (!(result instanceof ResolvedTypeface)) {
                    TypefaceTracker previous = resolver.resolvedTypefaces;
                    Object tracked = (resolver.resolvedTypefaces = new TypefaceTracker(result, previous)).typeface;
                    typeface = (Typeface) tracked;
                } else {
                    Object resolved = result.value;
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of start to
                // end does not take the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            case 7: {
                LongPressCallback onLongPress = (LongPressCallback) this.first;
                PressSource source = (PressSource) this.second;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                // Scope and press state are remembered once. currentCallback holds the latest
                // onLongPress, so the handler below calls the newest callback.
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Object rememberedPress = composer.rememberedValue();
                if (rememberedPress == empty) {
                    rememberedPress = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedPress);
                }
                MutableState pressState = (MutableState) rememberedPress;
                MutableState currentCallback = StateFactory.rememberUpdatedState(onLongPress, composer);
                boolean sourceChanged = composer.changed(source);
                Object reset = composer.rememberedValue();
                // The reset lambda is rebuilt whenever source changes, and the disposable effect
                // keyed on source re-runs with it.
                if (sourceChanged || reset == empty) {
                    reset = new PressReset(23, pressState, source);
                    composer.updateRememberedValue(reset);
                }
                Effects.disposableEffect(source, (Function1) reset, composer);
                // Bitwise OR evaluates all three changed checks, so each one updates its slot even
                // when an earlier check is already true.
                boolean changed = composer.changedInstance(scope) | composer.changed(source)
                        | composer.changed(currentCallback);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new LongPressHandler(scope, pressState, source, currentCallback);
                    composer.updateRememberedValue(handler);
                }
                // pointerInput is keyed on source, so a new source restarts gesture handling with
                // the current handler.
                Modifier result = PointerInputs.pointerInput(emptyModifier, source, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
            case 8: {
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) this.first;
                MutableState toggleState = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    boolean changed = composer.changedInstance(viewModel);
                    Object primaryAction = composer.rememberedValue();
                    // The primary action is rebuilt when the view model instance changes; the
                    // toggle below is created once and always captures the toggleState it first
                    // saw.
                    if (changed || primaryAction == empty) {
                        primaryAction = new ViewModelAction(4, viewModel);
                        composer.updateRememberedValue(primaryAction);
                    }
                    UiKit.iconButton((Function0) primaryAction, null, false, null, null, UiKit.PRIMARY_ICON, composer,
                            1572864, 62);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateToggle(14, toggleState);
                        composer.updateRememberedValue(toggle);
                    }
                    UiKit.iconButton((Function0) toggle, null, false, null, null, UiKit.SECONDARY_ICON, composer,
                            1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object[] args = new Object[2];
                LocalTime time = (LocalTime) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) p1;
                args[0] = time.getHour();
                args[1] = time.getMinute();
                // Hours and minutes are zero-padded, so 9:05 becomes "09:05".
                String timeText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                long timeSize = TextUnits.sp(12);
                CompositionLocal localColors = WidgetLocals.LOCAL_WIDGET_COLORS;
                // Both texts are 12 sp and take their colours from the widget colours local: the
                // time uses primary and the label uses secondary.
                ColorProvider primary = ((WidgetColors) composer.consume(localColors)).primary;
                TextSize timeTextSize = new TextSize(timeSize);
                WidgetTextStyle timeStyle = new WidgetTextStyle(primary, timeTextSize, null, 124);
                WidgetModifierElement element = new WidgetModifierElement();
                WidgetTexts.text(timeText, new WidgetModifier(element), timeStyle, 0, composer, 0, 8);
                long labelSize = TextUnits.sp(12);
                ColorProvider secondary = ((WidgetColors) composer.consume(localColors)).secondary;
                TextSize labelTextSize = new TextSize(labelSize);
                WidgetTexts.text(label, null, new WidgetTextStyle(secondary, labelTextSize, null, 124), 0, composer, 0,
                        10);
                return unit;
            }
        }
    }
}
