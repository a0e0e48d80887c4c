package unnamed;

import android.view.View;

import java.util.List;

/**
 * Keeps insets handed on from being counted again for space the first child already leaves inside
 * the container.
 */
public final class InsetsPaddingListener extends fy {
    public final InsetsFrameLayout container;

    public InsetsPaddingListener(InsetsFrameLayout container) {
        this.container = container;
    }

    // Reduces the insets by the space between the container and its first child.
    @Override
    public final c28 onProgress(c28 insets, List runningAnimations) {
        InsetsFrameLayout container = this.container;
        if (!container.ignoreChildOffsets) {
            // Requires the container to have a child; with none, getChildAt(0) gives null and the
            // next call throws.
            View childAt = container.getChildAt(0);
            // A child overhanging an edge gives a negative gap, which is clamped to 0 so that side
            // adds nothing.
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            // With all four gaps zero, the incoming insets object is returned as is.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.a.q(left, top, right, bottom);
            }
        }
        return insets;
    }

    /**
     * Applies the same four gaps to both bounds, so the animation bounds agree with onProgress.
     * Example: a child at left 16 passes 16 as the start for each.
     */
    @Override
    public final a75 onStart(f18 animation, a75 bounds) {
        InsetsFrameLayout container = this.container;
        if (!container.ignoreChildOffsets) {
            View childAt = container.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                f33 offsets = f33.b(left, top, right, bottom);
                int start = offsets.a;
                int topInset;
                int endInset;
                int bottomInset;
                return new a75(c28.a((f33) bounds.b, start, topInset = offsets.b, endInset = offsets.c, bottomInset = offsets.d),
                        c28.a((f33) bounds.c, start, topInset, endInset, bottomInset),
                        (byte) 11);
            }
        }
        return bounds;
    }
}
