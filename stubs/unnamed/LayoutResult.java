// Stand-in for Compose's TextLayoutResult: the lines and the packed size (width << 32 | height).
package unnamed;

public final class LayoutResult {
    public final MultiParagraph paragraphLayout;
    public final long size;

    public LayoutResult(MultiParagraph paragraphLayout, long size) {
        this.paragraphLayout = paragraphLayout;
        this.size = size;
    }

    public int lineStart(int line) {
        return paragraphLayout.lineStarts[line];
    }
}
