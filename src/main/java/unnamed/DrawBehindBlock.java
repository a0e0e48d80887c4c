/*
 * Paints behind a slider: when invoked with an android Canvas and a non-null range path, it fills
 * the path's bounding rectangle with SliderInternals.defaultColor converted by ColorModel.argb;
 * any other scope draws nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** LabeledSlider's drawBehind body (an android Canvas here): fills the range's path in SliderInternals.defaultColor. */
public final class DrawBehindBlock implements Function1 {
    private final float lineOffset;
    private final LayoutResult.RangePath path;
    private final LayoutResult state;

    public DrawBehindBlock(float lineOffset, LayoutResult.RangePath path, LayoutResult state, byte kind) {
        this.lineOffset = lineOffset;
        this.path = path;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Canvas && path != null) {
            // A fresh Paint is made on each call, so no paint state carries over between draws.
            Paint paint = new Paint();
            paint.setColor(ColorModel.argb(SliderInternals.defaultColor));
            ((Canvas) scope).drawRect(path.getBounds(), paint);
        }
        // Returns Unit because Function1 must return a value.
        return Unit.INSTANCE;
    }
}
