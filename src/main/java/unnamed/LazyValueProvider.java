/*
 * Supplies a deferred value chosen by a kind byte, reading its LazyHolder each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final byte kind;
    public final LazyHolder lazyValue;

    public LazyValueProvider(LazyHolder lazyValue, byte kind) {
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LazyHolder lazyHolder = this.lazyValue;
        switch (kind) {
            case 0:
                // Kind 0 wraps ActiveStateChecker or StateChecker in a new mutable state, picked
                // by the FlagHolder's enabled flag.
                return StateFactory.mutableStateOf(((FlagHolder) lazyHolder.getValue()).enabled ? ActiveStateChecker.INSTANCE : StateChecker.INSTANCE);
            case 1:
                TimestampHolder timestampHolder = (TimestampHolder) lazyHolder.getValue();
                long j = timestampHolder.value;
                return timestampHolder;
            // Any kind other than 0 or 1 also returns the holder's TimestampHolder itself.
            default:
                Object valueHolder = ValueHolderDefaults.DEFAULT;
                TimestampHolder timestampHolder2 = (TimestampHolder) lazyHolder.getValue();
                long j2 = timestampHolder2.value;
                return timestampHolder2;
        }
    }
}
