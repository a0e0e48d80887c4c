// Stands in for androidx.core WindowInsetsCompat as an insets builder starts from it: the platform WindowInsets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets source;

    public InsetsSnapshot(WindowInsets source) {
        this.source = source;
    }

    public InsetsSnapshot() {
        this(new WindowInsets.Builder().build());
    }
}
