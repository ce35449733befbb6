// Stand-in for Compose foundation's LegacyTextFieldState: its flags (s, t), edit processor (d), input session (e),
// onValueChange (v) and layout result (d()).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eg1 {
    public final MutableState s = new MutableState(false);
    public final MutableState t = new MutableState(false);
    public final s21 d;
    public TextInputSession e;
    public Function1 v;
    public TextLayoutResultProxy layoutResult;

    public eg1(s21 processor, Function1 onValueChange) {
        this.d = processor;
        this.v = onValueChange;
    }

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
