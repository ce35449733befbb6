// Stand-in for Compose UI text's FinishComposingTextCommand; no composition is tracked here, so the value stays.
package unnamed;

public final class FinishComposingTextCommand implements ValueEditCommand {
    @Override
    public e53 applyTo(e53 value) {
        return value;
    }
}
