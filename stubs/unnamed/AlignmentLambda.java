// Stand-in for Compose foundation-layout's horizontal alignment lambda of Arrangement.spacedBy (1: start).
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
