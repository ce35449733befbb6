// Stand-in for the lambda that runs a ClickAction (its lambda case id).
package unnamed;

public class ActionAdapter {
    public final int id;
    public final ClickAction action;

    public ActionAdapter(int id, ClickAction action) {
        this.id = id;
        this.action = action;
    }
}
