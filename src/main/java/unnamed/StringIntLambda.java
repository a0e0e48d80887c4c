/*
 * Re-runs SearchComposablesKt.queryField with the captured text and change mask when the composer
 * restarts this block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block over a string; kind 9: SearchComposablesKt.queryField(query). */
public final class StringIntLambda implements Function2 {
    final String text;
    final int changed;
    final byte kind;

    public StringIntLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of the mask is set on every re-run, whatever the captured mask held. The
        // force argument is not read.
        SearchComposablesKt.queryField(text, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
