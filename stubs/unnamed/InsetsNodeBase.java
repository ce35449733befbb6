// Stand-in for Compose foundation-layout's insets-consuming modifier node: the insets it was given (currentInsets)
// and those its ancestors consumed (consumedInsets); computeInsets combines its own with the incoming ones.
package unnamed;

public abstract class InsetsNodeBase extends ModifierNode {
    private static final Insets NONE = new Insets() {
        @Override
        public int left(MeasureScope scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int top(MeasureScope scope) {
            return 0;
        }

        @Override
        public int right(MeasureScope scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int bottom(MeasureScope scope) {
            return 0;
        }
    };

    public Insets consumedInsets = NONE;
    public Insets currentInsets = NONE;

    public abstract Insets computeInsets(Insets insets);

    public void onAttach() {
        attached = true;
        currentInsets = computeInsets(consumedInsets);
    }
}
