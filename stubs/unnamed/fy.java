// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

public abstract class fy {
    public BoundsCompat onStart(f18 animation, BoundsCompat bounds) {
        return bounds;
    }

    public abstract c28 onProgress(c28 insets, List runningAnimations);
}
