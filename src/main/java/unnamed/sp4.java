package unnamed;

import android.view.View;

public interface sp4 {
    /**
     * Receives a view with its c28 insets and returns a c28.
     */
    c28 a(View view, c28 insets);
}
