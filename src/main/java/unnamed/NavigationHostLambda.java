/*
 * Builds the arguments for LazyDslKt.lazyRow on each pass that shouldExecute allows, and otherwise
 * calls skipToGroupEnd. Four values are read through rememberedValue in a fixed order: a semantics
 * Function1, a DecayAnimationSpecImpl, a kv2 and an r70. The first two are created once when EMPTY
 * is found. The kv2 is rebuilt when the context or navHost changes, and the r70 when any of its
 * nine inputs changes. The built r70 is passed as the row's content Function1.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws LazyDslKt.lazyRow from ten captured values. The kv2 and the r70 are each rebuilt only when their
 * checks flag a change or nothing is stored yet.
 */
public final class NavigationHostLambda implements Function2 {
    /**
     * Feeds both the kv2 change check and lazyRow's second argument.
     */
    public final of1 navHost;
    public final IntRange uiState;
    public final go actions;
    public final ho callbacks;
    public final Function1 onBack;
    public final co theme;
    public final Long timestamp;
    public final s60 colors;
    public final o60 onClick;
    public final m60 shape;

    public NavigationHostLambda(
            of1 navHost,
            IntRange uiState,
            go actions,
            ho callbacks,
            Function1 onBack,
            co theme,
            Long timestamp,
            s60 colors,
            o60 onClick,
            m60 shape) {
        this.navHost = navHost;
        this.uiState = uiState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.theme = theme;
        this.timestamp = timestamp;
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Number.intValue accepts any numeric box, and a null throws NullPointerException.
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (cached == empty) {
                // No change check guards this value, so after the first pass the stored
                // MonthListSemantics(17) is reused.
                cached = new MonthListSemantics(17);
                composer.updateRememberedValue(cached);
            }
            Function1 semantics = (Function1) cached;
            Modifier modifier = ModifierUtils.semantics(EmptyModifier.INSTANCE, false, semantics);
            DatePickerDefaults defaults = DatePickerDefaults.INSTANCE;
            // The FloatExponentialDecaySpec and DecayAnimationSpecImpl are made once and remembered, as context is one of the two inputs
            // checked before the stored kv2 is reused.
            Object storedContext = composer.rememberedValue();
            if (storedContext == empty) {
                FloatExponentialDecaySpec job = new FloatExponentialDecaySpec();
                storedContext = new DecayAnimationSpecImpl(job);
                composer.updateRememberedValue(storedContext);
            }
            DecayAnimationSpecImpl context = (DecayAnimationSpecImpl) storedContext;
            // Read on every pass but never passed to changed, so a new value alone leaves the
            // stored kv2 in place.
            FiniteAnimationSpec effects = (FiniteAnimationSpec) composer.consume(MotionSchemeKeyTokens.DefaultEffects);
            boolean contextChanged = composer.changed(context);
            of1 navHost = this.navHost;
            // The single | evaluates every composer.changed and composer.changedInstance call on each pass. With ||
            // the later calls would be skipped whenever an earlier one returned true.
            boolean stateChanged = contextChanged | composer.changed(navHost);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                v91 mode = v91.D;
                // navHost is wrapped in s21 with 19 and v91.D, then in SnapLayoutInfoProvider with
                // 14. kv2 then combines that wrapper with context and effects.
                s21 source = new s21(19, navHost, mode);
                SnapLayoutInfoProvider flow = new SnapLayoutInfoProvider(14, source);
                remembered = new kv2(flow, context, effects);
                composer.updateRememberedValue(remembered);
            }
            kv2 collected = (kv2) remembered;
            // These and the next checks cover exactly the nine values given to r70. navHost is
            // neither checked here nor passed to r70.
            boolean argsChanged = composer.changedInstance(uiState) | composer.changedInstance(actions) | composer.changed(callbacks) | composer.changed(onBack);
            co theme = this.theme;
            boolean contentChanged = argsChanged | composer.changed(theme) | composer.changed(this.timestamp) | composer.changedInstance(colors)
                    | composer.changed(onClick) | composer.changed(this.shape);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                r70 builder = new r70(uiState, actions, callbacks, onBack, theme, this.timestamp, colors, onClick,
                        this.shape, 0);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // content must be a Function1, and is either the r70 just built or the one stored
            // earlier.
            LazyDslKt.lazyRow(modifier, navHost, null, null, null, collected, false, null, (Function1) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
