package unnamed;

/** A dialog's dismiss action: it lowers the flag that shows the dialog (cases 5, 12). */
public final class bq2 implements Formatter {
    public final int caseId;
    public final StateProvider shown;

    public bq2(int caseId, StateProvider shown) {
        this.caseId = caseId;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
