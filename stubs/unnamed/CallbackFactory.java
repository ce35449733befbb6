// Stand-in for Material3's API 33 helper that makes the services-state listener of a feature observer.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(AccessibilityFeatureObserver observer) {
        return manager -> {
            observer.primaryState.setValue(AccessibilityStateObserver.readPrimaryFlag(manager));
            observer.secondaryState.setValue(AccessibilityStateObserver.readSecondaryFlag(manager));
        };
    }
}
