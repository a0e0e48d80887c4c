/*
 * Maps a key event to at most one callback and returns whether the key was one it recognizes.
 * Events of type code 2 are matched against activate, toggle, inverse toggle, dismiss and consumed
 * keys and may run an action; other event types never run anything and only report whether the key
 * is one of three activate keys. The stored state, the repeatable flag and the enabled flag decide
 * which callback runs and with what argument.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final ListenStatus state;
    public final Function0 retryAction;
    public final boolean repeatable;
    public final Function0 repeatAction;
    public final Function1 keyHandler;
    public final boolean enabled;
    public final Function0 dismissAction;

    public KeyEventHandler(ListenStatus errorLoadingState, Function0 retryAction, boolean repeatable, Function0 loadAction, Function1 downloadPrefetchedImageAction, boolean isTv, Function0 hideAction) {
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
        KeyEvent event2 = (KeyEvent) event;
        KeyEvent nativeKeyEvent = event2;
        int m = KeyCodes.typeOf(nativeKeyEvent);
        boolean b = true;
        if (m == 2) {
            long actionPrevious = KeyCodes.keyOf(nativeKeyEvent.getKeyCode());
            boolean a = KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE);
            boolean isPinned = this.repeatable;
            // Four activate keys lead to the else branch below; ACTIVATE_ON_DOWN counts here but
            // not in the check used for other event types.
            if (!a && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_ALT) && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_EXTRA) && !KeyCodes.matches(actionPrevious, KeyCodes.ACTIVATE_ON_DOWN)) {
                boolean a2 = KeyCodes.matches(actionPrevious, KeyCodes.TOGGLE);
                Function1 fetch = this.keyHandler;
                boolean isTv = this.enabled;
                // Toggle passes the enabled flag to keyHandler and inverse toggle passes its
                // negation, both only when repeatable is true; either way the key still counts as
                // recognized.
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
                ListenStatus errorLoadingState = ListenStatus.Offline;
                ListenStatus state = this.state;
                Function0 load2 = this.repeatAction;
                // In the Offline or Failed state retryAction runs on activate regardless of
                // repeatable; in any other state repeatAction runs only when repeatable is true.
                if (state != errorLoadingState && state != ListenStatus.Failed) {
                    if (isPinned) {
                        load2.invoke();
                    }
                } else {
                    this.retryAction.invoke();
                }
            }
        } else if (!KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE) && !KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE_ALT) && !KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), KeyCodes.ACTIVATE_EXTRA)) {
            b = false;
        }
        // Boxed Boolean result: true for any recognized key, whether or not a callback ran.
        return b;
    }
}
