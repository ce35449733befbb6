// Stand-in for Material3's accessibility service state listener: enabled state, touch exploration and the
// switch / voice access feature observers, read from an AccessibilityManager.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = new MutableState(false);
    public TouchExplorationObserver touchExplorationObserver;
    public AccessibilityFeatureObserver featureObserver;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Switch access: an enabled generic-feedback service whose settings activity names SwitchAccess. */
    public static boolean readPrimaryFlag(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Voice access: likewise for VoiceAccess. */
    public static boolean readSecondaryFlag(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.toLowerCase().contains(name.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
