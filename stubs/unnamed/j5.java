// Stand-in for Compose foundation's AnchoredDragScope: a is dragTo(newOffset, lastKnownVelocity).
package unnamed;

public interface j5 {
    void a(float newOffset, float lastKnownVelocity);
}
