// Stand-in for Compose runtime's LaunchedEffect, DisposableEffect and rememberCoroutineScope: an effect runs at once when its key is new.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private static final class Entry {
        Object key;
        Object result;
    }

    /** The remembered entry of this call site, or null the first time the key is seen. */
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

    public static void launchedEffect(Object block, Composer composer, Object key) {
        if (keyed(key, composer) != null) {
            ((Function2<Object, Object, Object>) block).invoke(null, null);
        }
    }

    /** The effect's result, when a Runnable, runs as its onDispose when the key changes. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Entry entry = keyed(key, composer);
        if (entry != null) {
            entry.result = ((Function1<Object, Object>) effect).invoke(null);
        }
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
