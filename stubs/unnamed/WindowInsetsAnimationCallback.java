// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

/**
 * Unlike androidx.core's Callback, this stub has no dispatch-mode constructor, onPrepare or onEnd.
 */
public abstract class WindowInsetsAnimationCallback {
    public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);
}
