// Stand-in for Compose TV Material's ButtonShape (shape per state: default, focused, pressed, disabled, focused-disabled).
package unnamed;

public final class StateShapes {
    public final CornerRadii shape, focused, pressed, disabled, focusedDisabled;

    public StateShapes(CornerRadii shape, CornerRadii focused, CornerRadii pressed, CornerRadii disabled, CornerRadii focusedDisabled) {
        this.shape = shape;
        this.focused = focused;
        this.pressed = pressed;
        this.disabled = disabled;
        this.focusedDisabled = focusedDisabled;
    }

    /** TV CardShape(shape, focusedShape, pressedShape): no disabled states. */
    public StateShapes(CornerRadii shape, CornerRadii focused, CornerRadii pressed) {
        this(shape, focused, pressed, null, null);
    }
}
