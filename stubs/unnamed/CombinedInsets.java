// Stand-in for Compose foundation-layout's union of two WindowInsets: each side is the larger of the two.
package unnamed;

public final class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(MeasureScope scope, LayoutDirection layoutDirection) {
        return Math.max(first.left(scope, layoutDirection), second.left(scope, layoutDirection));
    }

    @Override
    public int top(MeasureScope scope) {
        return Math.max(first.top(scope), second.top(scope));
    }

    @Override
    public int right(MeasureScope scope, LayoutDirection layoutDirection) {
        return Math.max(first.right(scope, layoutDirection), second.right(scope, layoutDirection));
    }

    @Override
    public int bottom(MeasureScope scope) {
        return Math.max(first.bottom(scope), second.bottom(scope));
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
