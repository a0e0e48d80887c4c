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

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }

    public float getHeight() {
        return lineCount == 0 ? 0f : lineBottoms[lineCount - 1];
    }
}
