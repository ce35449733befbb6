// Stand-in for Compose UI's DelegatingNode: the first of its delegates.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
