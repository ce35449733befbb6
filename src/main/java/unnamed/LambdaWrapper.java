package unnamed;

/** The settings screen's edits of a local state: 19 the semester name, 20 the overlay opacity while dragging, 21 the total weeks. */
public final class LambdaWrapper implements Callback {
    private final int caseId;
    private final StateProvider state;

    public LambdaWrapper(int caseId, StateProvider state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (caseId) {
            case 19:
                state.setValue((String) value);
                break;
            case 20:
                state.setValue(((Number) value).floatValue());
                break;
            default:
                // The slider gives a float; the week count is whole.
                state.setValue(Math.round(((Number) value).floatValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
