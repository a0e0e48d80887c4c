package unnamed;

/** Text styles of the reader's blocks at the chosen font size. */
public final class ReaderStyleProvider {
    public final float sizeSp;

    public ReaderStyleProvider(float sizeSp) {
        this.sizeSp = sizeSp;
    }

    /** The caption style (figures). */
    public TextLayoutConfig textStyle() {
        return new TextLayoutConfig(sizeSp * 0.8f, false);
    }

    public TextLayoutConfig styleFor(ReaderBlock block) {
        return block.type == ReaderBlockType.Heading ? new TextLayoutConfig(sizeSp * 1.3f, true) : new TextLayoutConfig(sizeSp, false);
    }

    public static AnnotatedString slice(ReaderBlock block, int start, int end) {
        return new AnnotatedString(block.text.substring(start, end));
    }
}
