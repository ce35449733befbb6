// Stand-in for the semantics block of Material3's month list (case 17: the list is one traversal group).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MonthListSemantics implements Function1 {
    public final int caseId;

    public MonthListSemantics(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        ((java.util.Map<String, Object>) receiver).put("isTraversalGroup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
