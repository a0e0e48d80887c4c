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
    /** Modifier.drawWithContent(onDraw): kept on the chain; the host view draws no custom content. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawContent(onDraw));
    }

    /** Modifier.drawBehind(onDraw): kept on the chain like drawWithContent; not drawn by the host. */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawContent(onDraw));
    }

    public static final class DrawContent extends Modifier.Element {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawContent(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /** border(width, color, shape): the host draws no borders. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Fills the canvas's clip bounds with the brush (OverlayNode's draw). */
    public static void applyBrush(android.graphics.Canvas canvas, BrushHolder brush) {
        android.graphics.Rect r = canvas.getClipBounds();
        android.graphics.Paint paint = new android.graphics.Paint();
        brush.applyTo(paint, (long) Float.floatToRawIntBits(r.width()) << 32 | Float.floatToRawIntBits(r.height()) & 0xffffffffL);
        canvas.drawRect(r, paint);
    }
}
