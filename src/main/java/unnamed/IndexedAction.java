/*
 * On click, stores background mode 0 in the view model and returns Unit.
 */
package unnamed;

/** Case 22: the "no background" chip. */
public final class IndexedAction implements Formatter {
    private final int caseId;
    private final TimetableViewModel viewModel;

    public IndexedAction(int caseId, TimetableViewModel viewModel) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setBackgroundMode(0);
        return kotlin.Unit.INSTANCE;
    }
}
