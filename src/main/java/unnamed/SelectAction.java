/*
 * Stores a chip's value through the view model: kind 0 sets the reminder minutes, and any other
 * kind sets the background mode.
 */
package unnamed;

/** A chip's choice: kind 0 the reminder minutes, kind 1 the background mode. */
public final class SelectAction implements Formatter {
    private final TimetableViewModel viewModel;
    private final int value;
    private final int kind;

    public SelectAction(TimetableViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // One value field serves both settings, so a chip built with value 2 and kind 1 selects
        // background mode 2.
        if (kind == 0) {
            viewModel.setReminderMinutes(value);
        } else {
            viewModel.setBackgroundMode(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
