// Stand-in for Compose UI's Density(Context): the display density and font scale of a context.
package unnamed;

import android.content.Context;

public final class Densities {
    public final float density;
    public final float fontScale;

    public Densities(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Densities of(Context context) {
        return new Densities(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
