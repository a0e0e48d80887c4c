// Stand-in for Compose's Canvas over an android Canvas.
package unnamed;

public final class CanvasTarget {
    public final android.graphics.Canvas canvas;

    public CanvasTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
