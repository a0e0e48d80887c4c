// Stand-in for Compose's Modifier.background(color, shape); the shape is not drawn.
package unnamed;

public final class BackgroundModifier {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Background(ColorModel.argb(color)));
    }

    /** background(brush, shape): the host paints one colour, so a gradient shows its first colour. */
    public static Modifier background(Modifier modifier, GradientBrush brush, Object shape, int defaults) {
        return modifier.then(new Modifier.Background(brush.argb(0)));
    }

    /** background(color) with the rectangle shape. */
    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, CornerShapes.RECTANGLE);
    }

    /** clip(shape): views here are not clipped to shapes. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /** border(width, color, shape): the host draws no borders. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
