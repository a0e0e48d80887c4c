// Stand-in for Compose's TextMeasurer: breaks text into lines greedily at spaces (and at '\n') within the
// constraints' max width, measuring with an android Paint; each line is 1.5 x the font size high.
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;

public final class TextLayouts {
    public final Object fontFamilyResolver;
    public final Float density;
    public final Object layoutDirection;

    public TextLayouts(Object fontFamilyResolver, Float density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Bits 128, 256 and 512 of mask take layoutDirection, density and fontFamilyResolver from layouts. */
    public static LayoutResult measure(TextLayouts layouts, Object text, TextLayoutConfig style, long constraints,
            Object layoutDirection, Float density, Object fontFamilyResolver, int mask) {
        if ((mask & 256) != 0 || density == null) {
            density = layouts.density;
        }
        float px = style.sizeSp * density;
        Paint paint = new Paint();
        paint.setTextSize(px);
        paint.setFakeBoldText(style.bold);
        String s = text.toString();
        int maxWidth = ConstraintsFactory.maxWidth(constraints);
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
        LayoutResult result = new LayoutResult(paragraph, (long) Math.ceil(widest) << 32 | ((long) Math.ceil(paragraph.getHeight()) & 0xFFFFFFFFL));
        result.text = s;
        return result;
    }
}
