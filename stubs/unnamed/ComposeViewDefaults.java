// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
