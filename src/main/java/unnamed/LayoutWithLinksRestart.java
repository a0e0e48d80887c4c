// Stand-in for Compose foundation's LayoutWithLinksAndInlineContent restart block: recomposes it with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one layoutWithLinks call so invoke can repeat that call later, with
 * the composer as the only value supplied afresh.
 */
public final class LayoutWithLinksRestart implements Function2 {
    private final Modifier modifier;
    private final AnnotatedString text;
    private final Function1 onTextLayout;
    private final boolean hasInlineContent;
    private final Map inlineContent;
    private final TextLayoutConfig style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final FontResolver fontResolver;
    private final Function1 onTextUpdate;
    /**
     * changed and changed1 are the two change masks of the original call; of these, only the first
     * is altered when the call is replayed.
     */
    private final int changed;
    private final int changed1;

    public LayoutWithLinksRestart(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextLayoutConfig style, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, Function1 onTextUpdate, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.onTextUpdate = onTextUpdate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Collections2.layoutWithLinks(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onTextUpdate, (UiComposer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
