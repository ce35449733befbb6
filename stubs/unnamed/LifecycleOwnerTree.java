// Stand-in for androidx's ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import wen.jing.timetable.R;

public final class LifecycleOwnerTree {
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
