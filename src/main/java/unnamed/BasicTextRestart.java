// Stand-in for Compose foundation's BasicText(String) restart block: recomposes it with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one basicText call so the composer can run it again with identical
 * values when that scope needs recomposing.
 */
public final class BasicTextRestart implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final TextLayoutConfig style;
    private final Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public BasicTextRestart(String text, Modifier modifier, TextLayoutConfig style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed sets the force bit, so the rerun does not skip. The defaults mask
        // passes unchanged, so defaulted parameters are resolved the same way again. The second
        // argument is ignored.
        Collections2.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
