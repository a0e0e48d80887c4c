// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Callback implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Callback(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: one instance per group slot, its block updated each composition. */
    public static Callback composableLambda(int key, Object block, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == SlotSentinel.EMPTY) {
            value = new Callback(key, true, block);
            composer.updateRememberedValue(value);
        }
        ((Callback) value).block = block;
        return (Callback) value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, which also records the read, adds its own changed bits and gives the
        // ended restart scope a block to run again, this stub passes the flags unchanged and sets
        // no such block.
        UiComposer c = ((UiComposer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
