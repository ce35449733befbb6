// Stand-in for an R8-merged library lambda: a pager's semantics paging actions. Cases 0 and 2 go to the previous page,
// 1 and 3 to the next; each reports whether the pager could move.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class h12 implements Function0<Boolean> {
    public final o90 state;
    public final CoroutineScope scope;
    public final int id;

    public h12(o90 state, CoroutineScope scope, int id) {
        this.state = state;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Boolean invoke() {
        int page = state.getCurrentPage() + (id % 2 == 0 ? -1 : 1);
        if (page < 0 || page >= state.getPageCount()) {
            return false;
        }
        state.animateScrollToPage(page);
        return true;
    }
}
