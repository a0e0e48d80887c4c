// Stand-in for Compose foundation's TextLinkScope: the text with links and the last layout.
package unnamed;

public final class LinkScope {
    public final AnnotatedString text;
    public final MutableStateRef layoutState = StateFactory.mutableStateOf(null);

    public LinkScope(AnnotatedString text) {
        this.text = text;
    }

    /** The range cut to the laid-out text, or null when nothing of it is left. */
    public static AnnotatedRange clipToText(AnnotatedRange range, LayoutResult layout) {
        int length = layout.text.length();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new AnnotatedRange(range.start, end, range.item, range.tag);
    }

    /** Links are shown as part of the text's TextView; no extra nodes. */
    public void renderLinks(int changed, UiComposer composer) {
    }
}
