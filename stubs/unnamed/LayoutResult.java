// Stand-in for Compose's TextLayoutResult: the lines and the packed size (width << 32 | height).
package unnamed;

public final class LayoutResult {
    public final MultiParagraph paragraphLayout;
    public final long size;

    public LayoutResult(MultiParagraph paragraphLayout, long size) {
        this.paragraphLayout = paragraphLayout;
        this.size = size;
    }

    public TextLayoutInput layoutInput;

    public LayoutResult(TextLayoutInput layoutInput, MultiParagraph paragraphLayout, long size) {
        this(paragraphLayout, size);
        this.layoutInput = layoutInput;
        this.text = layoutInput.text.text;
    }

    /** The measured text. */
    public String text = "";

    /** Direction of the paragraph holding offset: that of its first strong character (Ltr when none). */
    public LayoutDir getParagraphDirection(int offset) {
        int start = offset <= 0 ? 0 : text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            LayoutDir dir = strong(text.charAt(i));
            if (dir != null) return dir;
        }
        return LayoutDir.Ltr;
    }

    /** Direction of the run at offset: the character's own when it is strong, else the paragraph's. */
    public LayoutDir getBidiRunDirection(int offset) {
        LayoutDir dir = offset >= 0 && offset < text.length() ? strong(text.charAt(offset)) : null;
        return dir != null ? dir : getParagraphDirection(offset);
    }

    private static LayoutDir strong(char c) {
        byte d = Character.getDirectionality(c);
        if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return LayoutDir.Ltr;
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? LayoutDir.Rtl : null;
    }

    /** Caret rectangle at offset: zero width at the line's start edge, the line's height (no glyph positions are kept). */
    public yz5 getCursorRect(int offset) {
        int line = paragraphLayout.getLineForOffset(offset);
        return new yz5(0f, paragraphLayout.getLineTop(line), 0f, paragraphLayout.getLineBottom(line));
    }

    public int lineStart(int line) {
        return paragraphLayout.lineStarts[line];
    }

    /** The area of [start, end): from the top of its first line to the bottom of its last, full width (no glyph positions are kept). */
    public RangePath getPathForRange(int start, int end) {
        int first = paragraphLayout.getLineForOffset(start), last = paragraphLayout.getLineForOffset(Math.max(start, end - 1));
        return new RangePath(new android.graphics.RectF(0f, paragraphLayout.getLineTop(first), paragraphLayout.width, paragraphLayout.getLineBottom(last)));
    }

    /** Compose's Path of a text range: its bounds. */
    public static final class RangePath {
        private final android.graphics.RectF bounds;

        RangePath(android.graphics.RectF bounds) {
            this.bounds = bounds;
        }

        public android.graphics.RectF getBounds() {
            return bounds;
        }
    }
}
