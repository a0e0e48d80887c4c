// Stand-in for Compose's { IntOffset.Zero } placement of a link child.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction(byte kind) {
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
