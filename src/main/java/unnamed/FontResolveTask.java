package unnamed;

/**
 * Both variants read the owner's font resolution state and return unit. The two branches behave
 * the same.
 */
public final class FontResolveTask implements dj2 {
    public final byte variant;
    public final FontResolutionOwner owner;

    public FontResolveTask(FontResolutionOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        ys7 unit = ys7.a;
        FontResolutionOwner owner = this.owner;
        switch (variant) {
            case 0:
                // If the state is null, an illegal-state error is thrown rather than unit being
                // returned.
                wz6 state = owner.fontResolutionState;
                if (state != null) {
                    state.getValue();
                    return unit;
                }
                throw BuilderHelpers.illegalState("Font resolution state is not set.");
            default:
                wz6 otherState = owner.fontResolutionState;
                if (otherState != null) {
                    otherState.getValue();
                    return unit;
                }
                throw BuilderHelpers.illegalState("Font resolution state is not set.");
        }
    }
}
