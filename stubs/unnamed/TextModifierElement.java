// Stand-in for Compose foundation's TextAnnotatedStringElement: an annotated text node (shown as its plain text) with its layout callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shows the annotated text as its plain string in fixed opaque white, and drops the font resolver
 * and the style's family, which Compose's element keeps.
 */
public final class TextModifierElement extends Modifier.Text {
    public final AnnotatedString annotated;
    public final Function1 onTextLayout, onPlaceholderLayout, onLinkLayout;
    public final java.util.List placeholders;
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;

    public TextModifierElement(AnnotatedString text, TextLayoutConfig style, FontResolver resolver, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.List placeholders, Function1 onPlaceholderLayout, Function1 onLinkLayout) {
        super(text.text, 0xFFFFFFFF, style.sizeSp, style.bold);
        this.annotated = text;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onLinkLayout = onLinkLayout;
    }
}
