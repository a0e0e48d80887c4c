/*
 * Captures every argument of one insightCard call so that the composer can run that call again
 * later without the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ReaderScreens.insightCard with the same arguments. */
public final class CardLambda implements Function2 {
    private final int flags, defaults;
    private final Function0 onClick;
    private final Modifier modifier;
    private final Integer icon;
    private final String title, tag;
    private final boolean highlighted;

    public CardLambda(int flags, int defaults, Function0 onClick, Modifier modifier, Integer icon, String title, String tag, boolean highlighted) {
        this.flags = flags;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.tag = tag;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. flags is passed with its lowest bit set, and the other
        // captured arguments are passed unchanged, so the card is rebuilt from the same values.
        ReaderScreens.insightCard(flags | 1, defaults, onClick, (UiComposer) composer, modifier, icon, title, tag, highlighted);
        return Unit.INSTANCE;
    }
}
