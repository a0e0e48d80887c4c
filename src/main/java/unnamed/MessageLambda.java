/*
 * Holds the arguments of one ReaderScreens.centeredText call so that invoking it with a composer
 * draws that text again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind 1: recomposes ReaderScreens.centeredText with the same arguments. */
public final class MessageLambda implements Function2 {
    private final String text;
    private final int changed;
    private final byte kind;

    public MessageLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and bit 0 is ORed into the stored flags, so a stored 4
        // is passed on as 5.
        ReaderScreens.centeredText(text, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
