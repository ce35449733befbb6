// Stand-in name for kotlin's Function4 (a pager page: scope, page, composer, changed) whose method is render.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ContentRenderer extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
