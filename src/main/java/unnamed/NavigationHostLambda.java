package unnamed;

/**
 * Draws ob0.f from ten captured values. The kv2 and the r70 are each rebuilt only when their
 * checks flag a change or nothing is stored yet.
 */
public final class NavigationHostLambda implements ss0 {
    public final of1 navHost;
    public final e41 uiState;
    public final go actions;
    public final ho callbacks;
    public final os0 onBack;
    public final co theme;
    public final Long timestamp;
    public final s60 colors;
    public final o60 onClick;
    public final m60 shape;

    public NavigationHostLambda(
            of1 navHost,
            e41 uiState,
            go actions,
            ho callbacks,
            os0 onBack,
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
    public final Object h(Object arg1, Object arg2) {
        kt0 composer = (kt0) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.P();
            bg3 empty = sw.a;
            if (cached == empty) {
                cached = new gn(17);
                composer.o0(cached);
            }
            os0 semantics = (os0) cached;
            jo1 modifier = ym2.b(go1.a, false, semantics);
            p60 defaults = p60.a;
            // The nn0 and l80 are made once and remembered, as context is one of the two inputs
            // checked before the stored kv2 is reused.
            Object storedContext = composer.P();
            if (storedContext == empty) {
                nn0 job = new nn0();
                storedContext = new l80(job);
                composer.o0(storedContext);
            }
            l80 context = (l80) storedContext;
            lx2 effects = (lx2) ((Composer) composer).consume(yo1.DefaultEffects);
            boolean contextChanged = composer.f(context);
            of1 navHost = this.navHost;
            // The single | evaluates every composer.f and composer.h call on each pass. With ||
            // the later calls would be skipped whenever an earlier one returned true.
            boolean stateChanged = contextChanged | composer.f(navHost);
            Object remembered = composer.P();
            if (stateChanged || remembered == empty) {
                v91 mode = v91.D;
                s21 source = new s21(19, navHost, mode);
                zk1 flow = new zk1(14, source);
                remembered = new kv2(flow, context, effects);
                composer.o0(remembered);
            }
            kv2 collected = (kv2) remembered;
            boolean argsChanged = composer.h(uiState) | composer.h(actions) | composer.f(callbacks) | composer.f(onBack);
            co theme = this.theme;
            boolean contentChanged = argsChanged | composer.f(theme) | composer.f(this.timestamp) | composer.h(colors)
                    | composer.f(onClick) | composer.f(this.shape);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The r70 captures every value checked in contentChanged. A value added to the
                // builder also needs a check above, or the stored builder keeps the old one.
                r70 builder = new r70(uiState, actions, callbacks, onBack, theme, this.timestamp, colors, onClick,
                        this.shape, 0);
                composer.o0(builder);
                content = builder;
            }
            ob0.f(modifier, navHost, null, null, null, collected, false, null, (os0) content, composer, 0);
        } else {
            composer.X();
        }
        return df3.a;
    }
}
