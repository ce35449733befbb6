// Stand-in for the app theme's colour set (muted, content and card colours) that ColorsLocal carries.
package unnamed;

public class AppColors {
    public final long contentColor;
    public final long mutedColor;
    public final long cardBackground;

    public AppColors(long contentColor, long mutedColor, long cardBackground) {
        this.contentColor = contentColor;
        this.mutedColor = mutedColor;
        this.cardBackground = cardBackground;
    }

    public static AppColors light() {
        return new AppColors(ColorKt.color(0xFF1D1B20L), ColorKt.color(0xFF79747EL), ColorKt.color(0xFFFFFFFFL));
    }
}
