// Stand-in for Compose's ParagraphInfo: a paragraph of a MultiParagraph.
package unnamed;

public final class ParagraphLine {
    public final ParagraphPainter painter;

    public ParagraphLine(ParagraphPainter painter) {
        this.painter = painter;
    }
}
