// Stand-in for Material3's API 33 helper addAccessibilityServicesStateChangeListener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
