/*
 * A draw modifier node that paints a brush over content. The constructor stores scale, shape and
 * brush, then delegates to a DrawStateNode built with a callback bound to this node. draw passes
 * the current brush to BackgroundModifier.applyBrush on the canvas. The node reports itself as
 * neither focusable nor clipped.
 */
package unnamed;

import android.graphics.Canvas;

public final class OverlayNode extends ModifierNode implements DrawModifierNode {
    public Object listener;
    public float scale;
    public ProgressState shape;
    public BrushHolder brush;
    public final DrawStateNode drawState;

    public OverlayNode(float scale, ProgressState shape, BrushHolder brush) {
        this.scale = scale;
        this.shape = shape;
        this.brush = brush;
        NodeCallback callback = new NodeCallback(this, (byte) 13);
        DrawHost drawHost = new DrawHost();
        DrawStateNode drawStateNode = new DrawStateNode(drawHost, callback);
        delegate(drawStateNode);
        this.drawState = drawStateNode;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void draw(Canvas contentDrawScope) {
        BackgroundModifier.applyBrush(contentDrawScope, this.brush);
    }
}
