// Stand-in for Compose foundation's PressInteraction.Cancel (cancels the given press).
package unnamed;

public final class CancelEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
