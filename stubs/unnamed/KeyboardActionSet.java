// Stand-in for Compose foundation's KeyboardActions: callbacks per IME action (receiver = the action handler; null = default).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionSet {
    public final Function1 onDone;
    public final Function1 onSend;

    public KeyboardActionSet(Function1 onDone, Function1 onSend) {
        this.onDone = onDone;
        this.onSend = onSend;
    }
}
