// Stand-in for Compose foundation's PressInteraction.Press (press position as a packed Offset).
package unnamed;

public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
