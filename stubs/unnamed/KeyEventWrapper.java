// Stand-in for Compose UI's KeyEvent (it wraps the platform event).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
