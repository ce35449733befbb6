// Stand-in for androidx.activity's edge-to-edge marker view: re-applies the bar styles when the
// configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeUpdater updater;

    public EdgeToEdgeView(EdgeToEdgeUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
