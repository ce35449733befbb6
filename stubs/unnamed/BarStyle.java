// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style lets the system enforce contrast, so its own scrim stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
