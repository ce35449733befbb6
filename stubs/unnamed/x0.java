// Stand-in for the semantics block of a Material3 popup (case 9: marks the node as a popup).
package unnamed;

public final class x0 implements os0 {
    public final int caseId;

    public x0(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object l(Object receiver) {
        ((java.util.Map<String, Object>) receiver).put("popup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
