// Stand-in for Compose's MultiParagraph as drawn: its paragraphs.
package unnamed;

public final class ParagraphLayout {
    public final java.util.ArrayList paragraphs = new java.util.ArrayList();
}
