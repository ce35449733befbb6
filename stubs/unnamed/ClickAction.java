// Stand-in name for Function0, the click a semantics action runs.
package unnamed;

public interface ClickAction {
}
