// Stand-in for Compose foundation-layout's WindowInsetsHolder: the latest insets of a view, listened for while u
// (the count of users) is above 0; v is its listener.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class tl3 {
    public int u;
    public final Listener v = new Listener();
    public WindowInsetsCompat insets;

    /** incrementAccessors: the first user starts listening. */
    public void a(View view) {
        if (u == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, v);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(v);
        }
        u++;
    }

    public final class Listener implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
            insets = windowInsets;
            return windowInsets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
