// Stand-in for Compose runtime's ComposableLambdaImpl: a composable body run inside its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the block in a replace group with no restart scope, and update invalidates nothing, unlike
 * ComposableLambdaImpl.
 */
public final class ComposableLambda implements ItemContent, ContentLambda3, ContentRenderer {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object render(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.end(false);
        return result;
    }
}
