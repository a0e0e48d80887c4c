/*
 * A no-argument callback that reads the owner's fontResolutionState and returns Unit. When that
 * state is not set, it throws the exception that BuilderHelpers.illegalState builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontResolveTask implements Function0 {
    public final byte variant;
    public final FontResolutionOwner owner;

    public FontResolveTask(FontResolutionOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FontResolutionOwner owner = this.owner;
        // Both branches do the same work, so every variant value, 0 or not, reads the state. The
        // value returned by getValue is discarded, and the callback only returns Unit.
        switch (variant) {
            case 0:
                MutableStateRef state = owner.fontResolutionState;
                if (state != null) {
                    state.getValue();
                    return unit;
                }
                throw BuilderHelpers.illegalState("Font resolution state is not set.");
            default:
                MutableStateRef otherState = owner.fontResolutionState;
                if (otherState != null) {
                    otherState.getValue();
                    return unit;
                }
                throw BuilderHelpers.illegalState("Font resolution state is not set.");
        }
    }
}
