// Stand-in for the view host whose handler runs scheduled callbacks.
package unnamed;

import android.os.Handler;

public class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
