package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import wen.jing.timetable.MainActivity;

/**
 * The coroutine MainActivity launches on each onCreate: case 11 reschedules the class reminders on
 * the injected scheduler.
 */
public final class ActivityTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final int switching_field;

    public ActivityTask(MainActivity activity, Continuation<?> completion, int i) {
        this.activity = activity;
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return this.activity.viewModelFactory.rescheduleAll(continuation);
    }
}
