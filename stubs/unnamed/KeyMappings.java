// Stand-in for Compose foundation's platformDefaultKeyMapping (arrows and the two delete keys).
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    /**
     * Maps four keys; Compose's mapping also covers Home, End and shortcuts.
     */
    public KeyCommand map(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
