// Stand-in for Compose foundation-layout's insets-consuming modifier node: v is the insets it consumes, I0 and J0 are
// onAttach and onDetach, R0 passes changed insets on to its children (there is no layout pass to redo here).
package unnamed;

public abstract class InsetsConsumingModifierNode extends ModifierNode {
    public Insets v;

    public InsetsConsumingModifierNode(Insets insets) {
        this.v = insets;
    }

    public void I0() {
        attached = true;
    }

    public void J0() {
        attached = false;
    }

    public void R0() {
    }
}
