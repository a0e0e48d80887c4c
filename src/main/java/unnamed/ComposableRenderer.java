/*
 * Adapts a scope, a content callback and flags into a two-argument function that, when called with
 * a composer, forwards them to one of two render routines chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final byte kind;
    public final Object scope;
    public final Callback content;
    public final int flags;

    public ComposableRenderer(Object scope, Callback content, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        int flags = this.flags;
        Callback content = this.content;
        UiComposer composer = (UiComposer)composerArg;
        Object scope = this.scope;
        // Kind 0 renders through ButtonBuilder and every other kind falls through to IntClass; in
        // both cases the lowest bit of flags is set before Bits.updateChangedFlags.
        switch(kind) {
            case 0: {
                ButtonBuilder.render(scope, content, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            }
        }

        IntClass.render(scope, content, composer, Bits.updateChangedFlags(flags | 1));
        return unit;
    }
}
