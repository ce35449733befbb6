/*
 * Click action that saves the semester from the title state's text, the start date captured at
 * construction, and the weeks state read as an int.
 */
package unnamed;

import java.time.LocalDate;

/** Case 1: saves the semester's name, start date and total weeks as the settings screen shows them. */
public final class SemesterSaveAction implements Formatter {
    private final TimetableViewModel viewModel;
    private final LocalDate startDate;
    private final StateProvider title;
    private final StateProvider totalWeeks;
    private final StateProvider semester;
    private final int caseId;

    public SemesterSaveAction(TimetableViewModel viewModel, LocalDate startDate, StateProvider title, StateProvider totalWeeks,
            StateProvider semester, int caseId) {
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.title = title;
        this.totalWeeks = totalWeeks;
        this.semester = semester;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // The title and week count are read from their states at click time, so edits made after
        // the action was built are saved. The date is fixed when the action is built.
        viewModel.saveSemester((String) title.getValue(), startDate, Objects2.intValue(totalWeeks));
        return kotlin.Unit.INSTANCE;
    }
}
