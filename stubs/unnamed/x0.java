// Stand-in for the semantics block of a Material3 popup (case 9: marks the node as a popup).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x0 implements Function1 {
    public final int caseId;

    public x0(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        ((java.util.Map<String, Object>) receiver).put("popup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
