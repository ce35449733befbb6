// Stand-in for Compose runtime's MutableVector as a stack of Modifier.Nodes.
package unnamed;

public final class NodeVector {
    private ModifierNode[] items;
    private int size;

    public NodeVector(ModifierNode[] items) {
        this.items = items;
    }

    public void add(ModifierNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }

    public ModifierNode pop() {
        return size == 0 ? null : items[--size];
    }
}
