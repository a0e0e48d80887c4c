// Stand-in for Compose foundation's BasicText(AnnotatedString) restart block: recomposes it with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one annotatedBasicText call so that the call can be run again later
 * with the same values; invoke takes the composer as its first argument and ignores the second.
 */
public final class AnnotatedTextRestart implements Function2 {
    private final AnnotatedString text;
    private final Modifier modifier;
    private final TextLayoutConfig style;
    private final Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    /**
     * The caller's change bits, kept exactly as they were passed in.
     */
    private final int changed;

    public AnnotatedTextRestart(AnnotatedString text, Modifier modifier, TextLayoutConfig style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call receives changed with its lowest bit set, whatever it was before; for example,
        // 4 becomes 5, and 5 stays 5.
        Collections2.annotatedBasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
