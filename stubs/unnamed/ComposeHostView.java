// Stand-in for Compose UI's ComposeView: composes its content into a recorded node tree when attached, on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    public final LayoutNode root = new LayoutNode();
    private Object content;
    private Object parentContext;
    private boolean scheduled;
    private int passes;

    public ComposeHostView(Context context) {
        super(context);
        root.kind = "Root";
        root.owner = new ComposeRootView(this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            scheduleRecomposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    /** Posts one pass to the main looper; writes before it runs share it. */
    public void scheduleRecomposition() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::composeNow);
    }

    private void composeNow() {
        scheduled = false;
        if (content != null && isAttachedToWindow()) {
            passes++;
            CompositionLocalMap locals = CompositionLocalMap.EMPTY
                    .plus(new ProvidedValue[]{AndroidLocals.context.provides(getContext()),
                            LocalKeys.density.provides(new Density(getResources().getDisplayMetrics().density))});
            composer.compose(root, content, locals);
        }
    }

    /** Number of composition passes so far. */
    public int getCompositionCount() {
        return passes;
    }

    /** The first node showing exactly this text, or null. */
    public LayoutNode findText(String text) {
        return root.findText(text);
    }

    /** Every text shown, in tree order. */
    public List<String> texts() {
        return root.texts();
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        return root.dump();
    }
}
