// Stand-in for TV Material's Border(border, inset, shape).
package unnamed;

public final class ButtonBorder {
    public final BorderStrokeSpec border;
    public final Object shape;

    public ButtonBorder(BorderStrokeSpec border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }

    /** Border.None: no stroke, rectangle. */
    public static final ButtonBorder NONE = new ButtonBorder(new BorderStrokeSpec(0f, new ProgressState(0L)), CornerShapes.RECTANGLE, 0);
}
