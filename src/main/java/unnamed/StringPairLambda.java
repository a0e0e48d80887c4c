/*
 * Re-runs SearchComposablesKt.hintText with the two captured strings, in constructor order, when
 * the composer restarts this block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block over two strings; kind 3: SearchComposablesKt.hintText(text, tag). */
public final class StringPairLambda implements Function2 {
    final String first, second;
    final int changed;
    final byte kind;

    public StringPairLambda(String first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to UiComposer, so an argument of any other type fails with
        // ClassCastException. The mask gets its low bit set before it is passed on.
        SearchComposablesKt.hintText(first, second, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
