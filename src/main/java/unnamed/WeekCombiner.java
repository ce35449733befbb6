/*
 * Combine step that casts its five latest values into one WeekState. The caller must pass the
 * semester, periods, courses, weekend mode and background in this order, or a cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/** Combines the semester, periods, courses, weekend mode and background mode into a WeekState. */
public final class WeekCombiner implements Function6<Object, Object, Object, Object, Object, Continuation<? super WeekState>, Object> {
    public WeekCombiner(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object range, Object periods, Object events, Object weekendMode, Object background,
            Continuation<? super WeekState> continuation) {
        // The background mode arrives boxed, so it is read through Number.intValue. A missing
        // semester passes through as a null range.
        return new WeekState((Range) range, (List) periods, (List) events, (SharingMode) weekendMode, ((Number) background).intValue());
    }
}
