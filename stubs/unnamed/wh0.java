// Stand-in for Compose UI text's EditCommand: applies itself to a text field value.
package unnamed;

public interface wh0 {
    e53 applyTo(e53 value);
}
