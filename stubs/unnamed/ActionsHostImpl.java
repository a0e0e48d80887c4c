// Stand-in for Compose's DelegatingSoftwareKeyboardController: dispatch() hides the soft keyboard of the view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ActionsHostImpl implements ActionsHost {
    private final View view;

    public ActionsHostImpl(View view) {
        this.view = view;
    }

    public void dispatch() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
