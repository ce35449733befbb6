/*
 * Runs one of the cases 0 to 12, or a default, chosen by the id fixed at construction, against the
 * single StateProvider passed alongside it. Branches that receive a Composer either emit content
 * derived from state or, when U returns false, only call X. The content is a boxed slot, a text, a
 * text button or a row with two texts. Id 1 turns two f41 values into a TransformOrigin and id 11
 * turns two Integers into an ai0, and both write the result back with state.setValue. Every branch
 * returns kotlin.Unit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Branches on id. Ids 0, 2 to 10, 12 and every unlisted id take a Composer and an Integer. Id 1 takes
 * two f41 values and id 11 takes two Integers. Any other argument types fail at the casts.
 */
public final class CalendarContentLambda implements Function2 {
    /**
     * Final and read once per call, so a given instance runs the same branch every time.
     */
    public final int id;
    /**
     * Shared by every branch, and what it must hold depends on id: a Function2 for 0, a Boolean
     * for 2, a LocalDate for 4 and 9, and a vx0 for the default. Ids 1 and 11 write a
     * TransformOrigin or an ai0 into it. The other ids hand it to a DismissDialogAction.
     */
    public final StateProvider state;

    public CalendarContentLambda(int id, StateProvider state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        // Only cases 4 and 9 use this, passing it to k when composer.S is true.
        NodeFactory nodeFactory = LayoutNodeKt.CONSTRUCTOR;
        // Starts at 1.0 because case 1 keeps this value when targetBottom <= clickedTop. Every
        // other vertical path there overwrites it.
        float frac = 1.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerKt.EMPTY;
        Object unit = kotlin.Unit.INSTANCE;
        StateProvider state = this.state;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Unboxing throws NullPointerException on a null p1. Example: changed = 3
                    // gives U(1, true) and changed = 2 gives U(0, false). Changed = 6 also gives
                    // U(0, false), because only the low two bits are tested.
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        // The value read through P is replaced only when it is the ComposerKt.EMPTY sentinel.
                        // The object built here is then stored through o0 and reused on later
                        // calls instead of being rebuilt.
                        if (cached == empty) {
                            // The cast to Function1 below requires x0 to implement it.
                            cached = new x0(9);
                            composer.o0(cached);
                        }
                        // Here state must hold a Function2, or the cast throws.
                        BoxKt.box(ModifierUtils.semantics(modifier, false, (Function1) cached), (Function2) state.getValue(), composer, 0);
                    } else {
                        // This else leaves the branch with nothing emitted. Every Composer branch
                        // ends the same way.
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Fields a, b, c and d are read directly, while target.c() and target.b() are
                    // separate calls used only as divisors and zero checks.
                    f41 clicked = (f41) p0;
                    f41 target = (f41) p1;
                    int targetLeft = target.a;
                    int targetBottom = target.d;
                    int targetRight = target.c;
                    int targetTop = target.b;
                    int clickedRight = clicked.c;
                    int clickedTop = clicked.b;
                    int clickedBottom = clicked.d;
                    int clickedLeft = clicked.a;
                    float frac2;
                    // horizontal position of the overlap centre inside the target, as a fraction of its width
                    if (targetLeft < clickedRight) {
                        // There are three outcomes. It is 0 when targetLeft >= clickedRight, 1
                        // when targetRight <= clickedLeft, and otherwise the midpoint of the
                        // overlapping span measured from targetLeft.
                        if (targetRight <= clickedLeft) {
                            frac2 = 1.0F;
                        } else if (target.c() != 0) {
                            int max = Math.max(clickedLeft, targetLeft);
                            // Example: clicked a = 20 and c = 60, target a = 0 and c = 100, and
                            // target.c() = 100. Max is 20 and min is 60, so (60 + 20) / 2 - 0 = 40
                            // and frac2 = 0.4. The halving is integer division before the float
                            // cast, so a sum of 81 also gives 40.
                            frac2 = (float) ((Math.min(clicked.c, targetRight) + max) / 2 - targetLeft) / target.c();
                        } else {
                            frac2 = 0.0F;
                        }
                    } else {
                        frac2 = 0.0F;
                    }
                    // vertical position of the overlap centre inside the target, as a fraction of its height
                    if (targetTop < clickedBottom) {
                        // Unlike the horizontal test there is no 1.0 branch here, so the starting
                        // value of frac supplies it.
                        if (targetBottom > clickedTop) {
                            if (target.b() != 0) {
                                int max = Math.max(clickedTop, targetTop);
                                // Example: clickedTop 10 and clickedBottom 30, targetTop 0 and
                                // targetBottom 40, and target.b() = 40. Then (30 + 10) / 2 - 0 =
                                // 20, so frac = 0.5.
                                frac = (float) ((Math.min(clickedBottom, targetBottom) + max) / 2 - targetTop) / target.b();
                            } else {
                                frac = 0.0F;
                            }
                        }
                    } else {
                        frac = 0.0F;
                    }
                    // frac2 goes first and frac second, so swapping them would swap the two
                    // components of the stored TransformOrigin.
                    long packed = Origins.of(frac2, frac);
                    state.setValue(new TransformOrigin(packed));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Picks one of two fixed labels from state.getValue(), read again on every
                        // pass through this branch.
                        TextKt.text((Boolean) state.getValue() ? "注册" : "登录", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            // Cases 3 and 10 both build DismissDialogAction(5, state), so their
                            // button calls are identical.
                            cached = new DismissDialogAction(5, state);
                            composer.o0(cached);
                        }
                        // Cases 3, 5 to 8, 10 and 12 share this shape. They differ only in the
                        // first argument of the cached DismissDialogAction and the value passed before
                        // composer. All of them pass the same trailing 805306374 and 510.
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Pads the empty modifier by 16 on every side, then materializes it before
                        // the i0 sequence begins.
                        Modifier padded = PaddingKt.paddingAll(modifier, 16.0F);
                        VerticalAlignment alignment = UiConstants.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutKt.arrangementStart, alignment, composer, 48);
                        // Long.hashCode XORs the high and low 32 bits of T into one int, which is
                        // later boxed for setCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        // Cases 4 and 9 run the same sequence. It starts with i0, then
                        // k(nodeFactory) when S is true or r0 otherwise. Next come Updater.set with
                        // setMeasurePolicy, setCompositionLocalMap and setCompositeKeyHash, then Updater.reconcile, then Updater.set with setModifier, and it ends with
                        // q(true). Keep the two cases in the same order.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiConstants.setCompositionLocalMap, composer, locals);
                        Integer hash = hashCode;
                        Updater.set(UiConstants.setCompositeKeyHash, composer, hash);
                        Updater.reconcile(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        CompositionLocal typography = TypographyLocal.typography;
                        // This text takes bodyMedium from the Typography read through composer.j.
                        // The date text after the spacer reuses that style and adds the scheme's
                        // primary colour.
                        TextKt.text("新日期", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(typography)).bodyMedium, composer, 6, 0, 131070);
                        SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // state is read twice in this case, once here and once for the weekday,
                        // and both reads must yield a LocalDate.
                        LocalDate date = (LocalDate) state.getValue();
                        String dateText = DateLabels.monthDay(date);
                        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the
                        // index is 0..6. WEEKDAY_LABELS needs at least seven entries, starting with
                        // Monday's.
                        Object weekDay = WeekScheduleUtils.WEEKDAY_LABELS.get(((LocalDate) state.getValue()).getDayOfWeek().getValue() - 1);
                        // The label is the monthDay text, one space, then the weekday entry.
                        // StringBuilder.append(Object) prints a null entry as the text null.
                        String label = new StringBuilder(dateText).append(" ").append(weekDay).toString();
                        TextStyle style = ((Typography) composer.j(typography)).bodyMedium;
                        TextKt.text(label, null, ((ColorScheme) composer.j(SchemeLocals.colors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(15, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(24, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(23, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(29, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.closeLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = PaddingKt.paddingAll(modifier, 16.0F);
                        VerticalAlignment alignment = UiConstants.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutKt.arrangementStart, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiConstants.setCompositionLocalMap, composer, locals);
                        Integer hash = hashCode;
                        Updater.set(UiConstants.setCompositeKeyHash, composer, hash);
                        Updater.reconcile(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        CompositionLocal typography = TypographyLocal.typography;
                        // Unlike case 4, the left text here is a fixed string that does not depend
                        // on state.
                        TextKt.text("第 1 周周一", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(typography)).bodyMedium, composer, 6, 0, 131070);
                        SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // LocalDate.toString gives the ISO-8601 year-month-day form, unlike the
                        // DateLabels.monthDay text used in case 4.
                        String dateText = ((LocalDate) state.getValue()).toString();
                        TextStyle style = ((Typography) composer.j(typography)).bodyMedium;
                        TextKt.text(dateText, null, ((ColorScheme) composer.j(SchemeLocals.colors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(5, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    // Both arguments are unboxed, so a null throws NullPointerException before
                    // setValue runs. The trailing 1 passed to ai0 is fixed.
                    int first = (Integer) p0;
                    int second = (Integer) p1;
                    state.setValue(new ai0(first, second, 1));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new DismissDialogAction(12, state);
                            composer.o0(cached);
                        }
                        Objects2.textButton((Function0) cached, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 12 lands here.
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The cast requires state to hold a vx0, and its field f becomes the
                        // displayed text.
                        TextKt.text(((vx0) state.getValue()).f, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
