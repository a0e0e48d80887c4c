// Stand-in for Compose's { rect.topLeft } placement of a link child (x << 32 | y).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RectPlacementAction implements Function0 {
    private final PixelBounds bounds;

    public RectPlacementAction(PixelBounds bounds, byte kind) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return (long) bounds.left << 32 | bounds.top & 0xFFFFFFFFL;
    }
}
