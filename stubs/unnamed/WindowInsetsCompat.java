// Stands in for androidx.core's WindowInsetsCompat, wrapping the platform WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** These insets less the given amounts on each side (never below zero). */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
    }

    /** insets less the given amounts on each side, each side clamped at zero. */
    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        return Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
