// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (Dispatchers.Main) with its
// immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
