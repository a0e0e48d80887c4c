// Stand-in for Compose's MultiParagraph: laid-out lines (start offsets and bottoms in px) of one text.
package unnamed;

public final class MultiParagraph {
    public final int lineCount;
    public final int[] lineStarts;
    public final float[] lineBottoms;
    public final float width;

    public MultiParagraph(int[] lineStarts, float[] lineBottoms, float width) {
        this.lineCount = lineStarts.length;
        this.lineStarts = lineStarts;
        this.lineBottoms = lineBottoms;
        this.width = width;
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): the intrinsics' text broken into lines within the constraints' max width. */
    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.layout(constraints).paragraphLayout);
        textLength = intrinsics.text.text.length();
    }

    private MultiParagraph(MultiParagraph laidOut) {
        this(laidOut.lineStarts, laidOut.lineBottoms, laidOut.width);
    }

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }

    /** Length of the laid-out text (the end of the last line). */
    public int textLength;

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    /** End of a line: the next line's start, or the text's end for the last one (visibleEnd is not told apart). */
    public int getLineEnd(int line, boolean visibleEnd) {
        return line + 1 < lineCount ? lineStarts[line + 1] : textLength;
    }

    public float getLineTop(int line) {
        return line == 0 ? 0f : lineBottoms[line - 1];
    }

    public int getLineForVerticalPosition(float y) {
        int line = 0;
        while (line + 1 < lineCount && lineBottoms[line] <= y) line++;
        return line;
    }

    /** Offset for a position (Offset: x high 32 bits, y low, as float bits): the start of the line at y (no glyph positions are kept). */
    public int getOffsetForPosition(long position) {
        return lineCount == 0 ? 0 : lineStarts[getLineForVerticalPosition(Float.intBitsToFloat((int) position))];
    }

    /** TextRange (start << 32 | end) of the lines that the rectangle's vertical span meets; the granularity is always lines here. */
    public long getRangeForRect(yz5 rect, int granularity, Object inclusionStrategy) {
        if (lineCount == 0) return lj7.b;
        return lj7.h(lineStarts[getLineForVerticalPosition(rect.b)], getLineEnd(getLineForVerticalPosition(rect.d), false));
    }

    public float getHeight() {
        return lineCount == 0 ? 0f : lineBottoms[lineCount - 1];
    }
}
