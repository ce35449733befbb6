// Stand-in for Compose UI's Modifier.Node: the chain links and kind masks the locals setter walks.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public boolean localsChangePending;

    public void onLayoutDirectionChange() {
    }
}
