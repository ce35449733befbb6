package unnamed;

/** The settings screen's "open" actions: 26 the period editor, 27 the start-date picker, 28 the new-semester confirmation. */
public final class StateAction implements Formatter {
    private final int caseId;
    private final StateProvider state;

    public StateAction(int caseId, StateProvider state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Each case raises the flag that shows its dialog.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
