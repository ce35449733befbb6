package unnamed;

import kotlin.jvm.functions.Function0;

/** Flips a Boolean state; case 14 is the top bar's share button ("分享课表"): the timetable shows the share dialog while it is true. */
public final class StateToggle implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
