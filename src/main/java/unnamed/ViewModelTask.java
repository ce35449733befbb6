/*
 * Coroutine body that runs the timetable view model's applySkipWeek for the stored week number and
 * passes the caller's continuation on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The view model's coroutine bodies: case 3 toggles a suspended week. */
public final class ViewModelTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TimetableViewModel viewModel;
    private final int week;
    private final int caseId;

    public ViewModelTask(TimetableViewModel viewModel, int week, Continuation completion, int caseId) {
        this.viewModel = viewModel;
        this.week = week;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The result is whatever applySkipWeek returns, so the caller sees its value or its
        // suspension. The scope argument is not read.
        return viewModel.applySkipWeek(week, continuation);
    }
}
