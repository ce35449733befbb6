package unnamed;

/** A dialog's dismiss action: it lowers the flag that shows the dialog (cases 5, 12, 15, 23, 24, 29). */
public final class DismissDialogAction implements Formatter {
    public final int caseId;
    public final StateProvider shown;

    public DismissDialogAction(int caseId, StateProvider shown) {
        this.caseId = caseId;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
