// Stand-in for Compose foundation's PressInteraction.Press: where the press began.
package unnamed;

public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
