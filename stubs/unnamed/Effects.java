// Stand-in for Compose runtime/animation effects: LaunchedEffect and DisposableEffect (run at once when their key is new), coroutine scopes, animation specs and onGloballyPositioned.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    private static final class Entry {
        Object key;
        Object result;
    }

    /** A new remembered entry when key is new here (the previous result, when a Runnable, runs as its onDispose); else null. */
    private static Entry keyed(Object key, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Entry && java.util.Objects.equals(((Entry) remembered).key, key)) {
            return null;
        }
        if (remembered instanceof Entry && ((Entry) remembered).result instanceof Runnable) {
            ((Runnable) ((Entry) remembered).result).run();
        }
        Entry entry = new Entry();
        entry.key = key;
        composer.updateRememberedValue(entry);
        return entry;
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope();
    }

    /**
     * A new unremembered scope per call; Compose's rememberCoroutineScope keeps one per
     * composition.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static Object tween(int durationMillis, int mask, Easing easing) {
        return new ModifierElement("tween", durationMillis, easing);
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return new ModifierElement("infiniteRepeatable", animation);
    }

    public static Modifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /**
     * Runs the block at once on the calling thread with null scope and continuation, not in a
     * coroutine as LaunchedEffect does.
     */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        if (keyed(key, composer) != null) {
            ((Function2<Object, Object, Object>) block).invoke(null, null);
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Entry entry = keyed(key, composer);
        if (entry != null) {
            entry.result = ((Function1<Object, Object>) effect).invoke(null);
        }
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
