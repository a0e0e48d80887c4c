// Stand-in for Compose foundation's TextFieldScrollerPosition: its scroll offset and orientation states (what its Saver keeps).
package unnamed;

public final class TextFieldScrollerPosition {
    public final MutableStateRef offset;
    public final MutableStateRef orientation;

    public TextFieldScrollerPosition(no3 orientation, float offset) {
        this.offset = new MutableStateRef(offset);
        this.orientation = new MutableStateRef(orientation);
    }
}
