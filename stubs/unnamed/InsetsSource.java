// Stand-in for Compose foundation-layout's WindowInsets: each side in pixels.
package unnamed;

public interface InsetsSource {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
