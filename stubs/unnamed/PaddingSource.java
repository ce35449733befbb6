// Stand-in for Compose foundation-layout's PaddingValues as an interface: each side in dp.
package unnamed;

public interface PaddingSource {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
