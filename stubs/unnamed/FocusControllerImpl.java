// Stand-in for Compose's FocusOwnerImpl: moves Android view focus inside the host view (direction 1 = Next, 2 = Previous).
package unnamed;

import android.view.View;

public final class FocusControllerImpl implements FocusController {
    private final View root;

    public FocusControllerImpl(View root) {
        this.root = root;
    }

    /** Returns whether focus moved. */
    public boolean moveFocus(int direction, boolean unused) {
        View focused = root.findFocus();
        if (focused == null) return root.requestFocus();
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
