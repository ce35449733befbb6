package unnamed;

/** Case 0: when the opacity drag ends, the dragged value is stored and the local override let go. */
public final class OpacityCommitAction implements Formatter {
    private final TimetableViewModel viewModel;
    private final StateProvider override;
    private final int caseId;

    public OpacityCommitAction(TimetableViewModel viewModel, StateProvider override, int caseId) {
        this.viewModel = viewModel;
        this.override = override;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Float value = (Float) override.getValue();
        if (value != null) {
            viewModel.setOverlayOpacity(value);
        }
        override.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
