package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The view model's start task: the first-run defaults (periods and a semester). */
public final class Launch implements Function2<Object, Continuation<? super Unit>, Object> {
    public final WeekScheduleViewModel viewModel;

    public Launch(WeekScheduleViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return viewModel.owner.initializeDefaults(continuation);
    }
}
