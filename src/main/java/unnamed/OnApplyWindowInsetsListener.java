package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    /**
     * Receives a view with its WindowInsetsCompat insets and returns a WindowInsetsCompat.
     */
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);
}
