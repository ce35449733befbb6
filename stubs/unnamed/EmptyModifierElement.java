// Stand-in for Compose UI's base of modifier elements that hold no state.
package unnamed;

public abstract class EmptyModifierElement {
}
