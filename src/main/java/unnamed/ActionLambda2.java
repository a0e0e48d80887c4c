/*
 * Passes its stored key to the chat block's later method each time it runs, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: leaves a locked answer for later. */
public final class ActionLambda2 implements Function0 {
    private final ChatBlock handler;
    private final String key;

    public ActionLambda2(ChatBlock handler, String key, byte kind) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public Object invoke() {
        handler.later(key);
        return Unit.INSTANCE;
    }
}
