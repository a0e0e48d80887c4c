/*
 * Maps an IME action code to a response. It runs the onDone or onSend callback when one is set;
 * otherwise it moves focus for codes 5 and 6 or dispatches through the actions host for code 7.
 * keyboardActions and focusManager are assigned after construction and must be set before
 * onImeAction reads them, or an uninitialized-property exception is thrown. The result tells the
 * caller whether the action was handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImeActionHandler {
    public final ActionsHost actionsHost;
    public FocusController focusManager;
    /**
     * Must be set before onImeAction receives any code from 2 to 7.
     */
    public KeyboardActionSet keyboardActions;

    public ImeActionHandler(ActionsHost actionsHost) {
        this.actionsHost = actionsHost;
    }

    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public final boolean onImeAction(int i) {
        Function1 composeFunction1;
        // Codes 2, 3, 5 and 6 also read keyboardActions, so an unset value fails even though no
        // callback is taken from it.
        if (i == 7) {
            composeFunction1 = getKeyboardActions().onDone;
        } else if (i == 2) {
            getKeyboardActions();
            composeFunction1 = null;
        } else if (i == 6) {
            getKeyboardActions();
            composeFunction1 = null;
        } else if (i == 5) {
            getKeyboardActions();
            composeFunction1 = null;
        } else if (i == 3) {
            getKeyboardActions();
            composeFunction1 = null;
        } else if (i == 4) {
            composeFunction1 = getKeyboardActions().onSend;
        } else if (i == 1 || i == 0) {
            composeFunction1 = null;
        } else {
            // Codes outside 0 to 7 are reported as invalid here.
            Assertions.throwIllegalStateMessage("invalid ImeAction");
            return false;
        }
        // A set callback takes priority over the default focus or dispatch behaviour.
        if (composeFunction1 != null) {
            composeFunction1.invoke(this);
            return true;
        }
        if (i == 6) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            FocusController focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager2).moveFocus(2, true);
            return true;
        }
        if (i == 7) {
            ActionsHost actionsHost = this.actionsHost;
            // Without an actions host, code 7 with no onDone callback is reported as unhandled.
            if (actionsHost != null) {
                ((ActionsHostImpl) actionsHost).dispatch();
                return true;
            }
        }
        return false;
    }
}
