// Stand-in for Compose's MultiParagraph: laid-out lines (start offsets and bottoms in px) of one text, broken greedily
// at spaces (and at '\n') within the max width, measured with an android Paint; each line is 1.5 x the font size high.
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;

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
        this(lay(intrinsics, ConstraintsFactory.maxWidth(constraints)));
    }

    private MultiParagraph(MultiParagraph laidOut) {
        this(laidOut.lineStarts, laidOut.lineBottoms, laidOut.width);
        textLength = laidOut.textLength;
    }

    static MultiParagraph lay(ParagraphIntrinsics intrinsics, int maxWidth) {
        float px = intrinsics.style.sizeSp * intrinsics.density.density;
        Paint paint = new Paint();
        paint.setTextSize(px);
        paint.setFakeBoldText(intrinsics.style.bold);
        String s = intrinsics.text.text;
        ArrayList<Integer> starts = new ArrayList<>();
        float widest = 0f;
        int start = 0;
        while (start < s.length()) {
            int end = start;
            int lastBreak = -1;
            while (end < s.length() && s.charAt(end) != '\n') {
                if (paint.measureText(s, start, end + 1) > maxWidth && end > start) {
                    break;
                }
                if (s.charAt(end) == ' ') {
                    lastBreak = end + 1;
                }
                end++;
            }
            int next;
            if (end < s.length() && s.charAt(end) == '\n') {
                next = end + 1;
            } else if (end < s.length() && lastBreak > start) {
                next = end = lastBreak;
            } else {
                next = end;
            }
            starts.add(start);
            widest = Math.max(widest, paint.measureText(s, start, end));
            start = next;
        }
        int[] lineStarts = new int[starts.size()];
        float[] bottoms = new float[starts.size()];
        float lineHeight = (float) Math.ceil(px * 1.5f);
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
            bottoms[i] = lineHeight * (i + 1);
        }
        MultiParagraph paragraph = new MultiParagraph(lineStarts, bottoms, widest);
        paragraph.textLength = s.length();
        return paragraph;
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
