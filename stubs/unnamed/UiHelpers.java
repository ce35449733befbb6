// Stand-in for Compose UI's painterResource: loads the drawable through the app's Resources (a missing id throws as on a device).
package unnamed;

import android.content.Context;

public final class UiHelpers {
    public static Painter painterResource(int id, int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return new Painter(id, context.getResources().getDrawable(id, context.getTheme()));
    }
}
