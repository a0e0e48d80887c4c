// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower and upper bound insets).
package unnamed;

import android.graphics.Insets;

public final class BoundsCompat {
    public final Insets b;
    public final Insets c;

    public BoundsCompat(Insets lowerBound, Insets upperBound) {
        this.b = lowerBound;
        this.c = upperBound;
    }
}
