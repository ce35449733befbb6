package unnamed;

import kotlin.jvm.functions.Function0;

/** The week screen's view-model actions; case 4 ("回到本周", back to this week) clears the week offset. */
public final class ViewModelAction implements Function0 {
    private final int kind;
    private final WeekScheduleViewModel viewModel;

    public ViewModelAction(int kind, WeekScheduleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.weekOffset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
