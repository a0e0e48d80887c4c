package unnamed;

/** The part [start, end) of a block's text that sits on one page. */
public final class ParagraphSlice {
    public final ReaderBlock paragraph;
    public final int start;
    public final int end;

    public ParagraphSlice(ReaderBlock paragraph, int start, int end) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
    }
}
