package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the latest WeekState as the view model's state (getWeek, getDays and selectEvent read it)
 * and maps it with the week offset to the screen's WeekUiState.
 */
public final class WeekMapper implements Function3<Object, Object, Continuation<? super WeekUiState>, Object> {
    public final WeekScheduleViewModel viewModel;

    public WeekMapper(WeekScheduleViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object weekState, Object weekOffset, Continuation<? super WeekUiState> continuation) {
        WeekState state = (WeekState) weekState;
        viewModel.state = state;
        Range range = state.range;
        if (range == null) {
            return new WeekUiState(false, null, state.periods, 1, 1, 20, CollectionsKt.emptyList(), state.weekendMode, state.background);
        }
        // Week 1 starts on startDate; before the semester it is week 1, after it the last week.
        int current = (int) Math.floorDiv(ChronoUnit.DAYS.between(range.startDate, LocalDate.now()), 7L) + 1;
        current = Math.max(1, Math.min(current, range.weekCount));
        int week = Math.max(1, Math.min(current + ((Number) weekOffset).intValue(), range.weekCount));
        return new WeekUiState(false, range, state.periods, current, week, range.weekCount,
                WeekScheduleViewModel.buildWeekItems(state, range, week), state.weekendMode, state.background);
    }
}
