// Stand-in for Compose UI text's EditCommand (the applied kind; EditCommand.kt is the widget's recorded kind): applies itself to a text field value.
package unnamed;

public interface ValueEditCommand {
    e53 applyTo(e53 value);
}
