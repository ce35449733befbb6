// Stand-in for one item of a slot list: its composable content.
package unnamed;

public class SlotItem {
    public final ContentLambda3 content;

    public SlotItem(ContentLambda3 content) {
        this.content = content;
    }
}
