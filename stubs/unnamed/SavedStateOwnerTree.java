// Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import wen.jing.timetable.R;

public final class SavedStateOwnerTree {
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
