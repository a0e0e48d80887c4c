/*
 * During a window-insets animation, reduces the insets passed on by the gap between an
 * InsetsFrameLayout and its first child, unless the container sets ignoreChildOffsets. onProgress
 * shrinks the running insets, and onStart shrinks both Insets values of the animation bounds by
 * the same four offsets. The container must have a child at index 0 whenever these run.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;

import java.util.List;

public final class InsetsPaddingListener extends WindowInsetsAnimationCallback {
    public final InsetsFrameLayout container;

    public InsetsPaddingListener(InsetsFrameLayout container) {
        this.container = container;
    }

    // Reduces the insets by the space between the container and its first child.
    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        InsetsFrameLayout container = this.container;
        if (!container.ignoreChildOffsets) {
            View childAt = container.getChildAt(0);
            // Offsets are clamped at zero, e.g. a child at left -12 gives 0, and a container 1080
            // wide with a child ending at 1040 gives a right offset of 40.
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            // When the child fills the container exactly, the incoming insets object is returned
            // unchanged and no new instance is made.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        InsetsFrameLayout container = this.container;
        if (!container.ignoreChildOffsets) {
            View childAt = container.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                Insets offsets = Insets.of(left, top, right, bottom);
                int start = offsets.left;
                int topInset;
                int endInset;
                int bottomInset;
                // Applies the same four offsets to both b and c of bounds.
                return new BoundsCompat(WindowInsetsCompat.insetInsets((Insets) bounds.b, start, topInset = offsets.top, endInset = offsets.right, bottomInset = offsets.bottom),
                        WindowInsetsCompat.insetInsets((Insets) bounds.c, start, topInset, endInset, bottomInset));
            }
        }
        return bounds;
    }
}
