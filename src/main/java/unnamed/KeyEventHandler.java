package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ComposeFunction1 {
    public final LoadState state;
    public final ComposeFunction0 retryAction;
    public final boolean repeatable;
    public final ComposeFunction0 repeatAction;
    public final ComposeFunction1 keyHandler;
    public final boolean enabled;
    public final ComposeFunction0 dismissAction;

    public KeyEventHandler(LoadState errorLoadingState, ComposeFunction0 retryAction, boolean repeatable, ComposeFunction0 loadAction, ComposeFunction1 downloadPrefetchedImageAction, boolean isTv, ComposeFunction0 hideAction) {
        this.state = errorLoadingState;
        this.retryAction = retryAction;
        this.repeatable = repeatable;
        this.repeatAction = loadAction;
        this.keyHandler = downloadPrefetchedImageAction;
        this.enabled = isTv;
        this.dismissAction = hideAction;
    }

    @Override
    public final Object invoke(final Object event) {
        KeyEventWrapper event2 = (KeyEventWrapper) event;
        KeyEvent nativeKeyEvent = event2.nativeKeyEvent;
        int m = KeyEventTypes.typeOf(nativeKeyEvent);
        boolean b = true;
        if (m == 2) {
            long actionPrevious = LazyFactory.keyOf(nativeKeyEvent.getKeyCode());
            boolean a = KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE);
            boolean isPinned = this.repeatable;
            // Activate keys, including ACTIVATE_ON_DOWN, retry when the state is Offline or
            // Failed. Otherwise they repeat, but only when repeatable is set.
            if (!a && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_ALT) && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_EXTRA) && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_ON_DOWN)) {
                boolean a2 = KeyCodes.matches(actionPrevious, KeyCodes.TOGGLE);
                ComposeFunction1 fetch = this.keyHandler;
                boolean isTv = this.enabled;
                // Toggle passes enabled and the inverse toggle passes its negation. Both do
                // nothing unless repeatable is set, yet still return true.
                if (a2) {
                    if (isPinned) {
                        fetch.invoke(isTv);
                    }
                } else if (KeyCodes.matches(actionPrevious, KeyCodes.TOGGLE_INVERSE)) {
                    if (isPinned) {
                        fetch.invoke(!isTv);
                    }
                } else if (KeyCodes.matches(actionPrevious, KeyCodes.DISMISS)) {
                    this.dismissAction.invoke();
                } else if (!KeyCodes.matches(actionPrevious, KeyCodes.CONSUMED)) {
                    b = false;
                }
            } else {
                LoadState errorLoadingState = LoadState.Offline;
                LoadState state = this.state;
                ComposeFunction0 load2 = this.repeatAction;
                if (state != errorLoadingState && state != LoadState.Failed) {
                    if (isPinned) {
                        load2.invoke();
                    }
                } else {
                    this.retryAction.invoke();
                }
            }
        } else if (!KeyCodes.matches(LazyFactory.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE) && !KeyCodes.matches(LazyFactory.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE_ALT) && !KeyCodes.matches(LazyFactory.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE_EXTRA)) {
            b = false;
        }
        return b;
    }
}
