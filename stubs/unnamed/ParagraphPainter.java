// Stand-in for Compose's Paragraph: one laid-out paragraph that draws itself.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class ParagraphPainter {
    public final Layout layout;
    public final float height;

    public ParagraphPainter(Layout layout) {
        this.layout = layout;
        this.height = layout.getHeight();
    }

    public float getWidth() {
        return layout.getWidth();
    }

    /**
     * blendMode is ignored in this stub, unlike Compose's Paragraph.paint, which applies it to the
     * text paint.
     */
    public void paint(CanvasTarget canvas, BrushHolder brush, float alpha, ShadowSpec shadow, StrokeSpec drawStyle, Integer blendMode) {
        Paint paint = layout.getPaint();
        brush.applyTo(paint, (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        if (shadow != null) {
            paint.setShadowLayer(shadow.blurRadius, shadow.dx, shadow.dy, shadow.color);
        }
        if (drawStyle != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(drawStyle.width);
        }
        layout.draw(canvas.canvas);
    }
}
