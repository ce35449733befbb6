// Stand-in for Material3's touch exploration state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = new MutableState(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
