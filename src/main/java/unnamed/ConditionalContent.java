/*
 * Supplies composable content as a two-argument function that takes a UiComposer and an Integer of
 * change flags. The constructor that is used fixes variant, and invoke switches on it. Variant 0
 * asks the composer whether to run and otherwise skips. Variant 1 hands state and onRetry to
 * onTap's Render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// variant 0 renders the state through LocalCompositionDefaults; variant 1 delegates to the slot itself.
public final class ConditionalContent implements Function2 {
    public final byte variant;
    public final ContentSlot onTap;
    public final ContentState state;
    public final Callback onRetry;

    public ConditionalContent(ContentState state, ContentSlot onTap, Callback onRetry) {
        variant = 0;
        this.state = state;
        this.onTap = onTap;
        this.onRetry = onRetry;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer. A null changedArg fails on
     * unboxing only in variant 0, because variant 1 never reads it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Callback onRetry = this.onRetry;
        ContentState state = this.state;
        ContentSlot onTap = this.onTap;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int changedValue = changed;
                    // With changed 2 the composer receives (0, false), and with 3 it receives (1,
                    // true). When it declines, skipToGroupEnd runs instead of the group.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        composer.startReplaceableGroup(866651995);
                        // The group opened just above is closed by end(false) right after this
                        // call, so start and end stay paired.
                        LocalCompositionDefaults.Content(state, onTap.content, onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 has no check on changed and always calls Render, passing Bits.updateChangedFlags(1).
                    onTap.Render(state, onRetry, composer, Bits.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    public ConditionalContent(ContentSlot onTap, ContentState state, Callback onRetry, int changed) {
        variant = 1;
        this.onTap = onTap;
        this.state = state;
        this.onRetry = onRetry;
    }
}
