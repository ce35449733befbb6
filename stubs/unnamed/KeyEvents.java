// Stand-in for Compose UI's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
