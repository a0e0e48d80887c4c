/*
 * Runs a detach handler when the given view leaves its window. The listener first unregisters
 * itself from that view, so later detaches do not reach it, and then calls onDetach. Attach events
 * are ignored.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCallback implements View.OnAttachStateChangeListener {
    public final DetachHandler callback;
    public final View view;

    public ViewDetachCallback(View view, DetachHandler detachHandler) {
        this.view = view;
        this.callback = detachHandler;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetach();
    }
}
