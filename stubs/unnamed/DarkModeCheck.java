// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda: night mode from the resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    public boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
