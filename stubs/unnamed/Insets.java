// Stand-in for Compose foundation-layout's WindowInsets: each side in pixels for a measure scope's density.
package unnamed;

public interface Insets {
    int left(MeasureScope scope, LayoutDirection layoutDirection);

    int top(MeasureScope scope);

    int right(MeasureScope scope, LayoutDirection layoutDirection);

    int bottom(MeasureScope scope);
}
