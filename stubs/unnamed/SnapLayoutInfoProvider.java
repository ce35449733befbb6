// Stand-in for Compose foundation's SnapLayoutInfoProvider made from a lazy list's snap source (case 14).
package unnamed;

public final class SnapLayoutInfoProvider {
    public final int caseId;
    public final s21 source;

    public SnapLayoutInfoProvider(int caseId, s21 source) {
        this.caseId = caseId;
        this.source = source;
    }
}
