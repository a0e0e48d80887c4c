/*
 * Draws the stored label as 18 sp text into the given composer. The scope, the changed argument
 * and the kind byte play no part in the drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content (scope, composer, changed); kind 2: a key's label, centred. */
public final class KeyLabelLambda implements Function3 {
    public final String label;
    public final byte kind;

    public KeyLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text(label, null, 0L, FlowBuilder.sp(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
