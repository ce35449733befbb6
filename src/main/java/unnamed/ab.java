package unnamed;

/** A dialog's dismiss action: it lowers the flag that shows the dialog (cases 5, 15, 23, 24, 29). */
public final class ab implements Formatter {
    public final int caseId;
    public final StateProvider shown;

    public ab(int caseId, StateProvider shown) {
        this.caseId = caseId;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
