/*
 * A suspend block that emits the course id and title as one Pair into the view model's
 * refreshTrigger flow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends the chosen course (id, name) to the view model's actions. */
public final class SelectEvent implements Function2<Object, Continuation<? super Unit>, Object> {
    public final WeekScheduleViewModel viewModel;
    public final long eventId;
    public final String title;

    public SelectEvent(WeekScheduleViewModel viewModel, long eventId, String title, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // emit may suspend. Its result, which may be the suspension marker, is returned unchanged
        // so that the caller's coroutine machinery can resume it later.
        return viewModel.refreshTrigger.emit(new Pair(eventId, title), continuation);
    }
}
