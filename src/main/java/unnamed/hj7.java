package unnamed;

public final class hj7 {
    public final dh2 a;
    public final ou1 b;
    public final gn3 c;

    public hj7(dh2 fontFamilyResolver, ou1 density, gn3 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    /**
     * Bits 128, 256 and 512 of i replace the layoutDirection, density and fontFamilyResolver
     * arguments with this instance's own.
     */
    public static zi7 a(hj7 layouts, vw annotatedString, tj7 textStyle, long constraints, gn3 layoutDirection, ou1 density, dh2 fontFamilyResolver, int i) {
        if ((i & 128) != 0) {
            layoutDirection = layouts.c;
        }
        if ((i & 256) != 0) {
            density = layouts.b;
        }
        if ((i & 512) != 0) {
            fontFamilyResolver = layouts.a;
        }
        layouts.getClass();
        ta2 emptyList = ta2.f;
        yi7 textLayoutInput = new yi7(annotatedString, textStyle, emptyList, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
        tj7 resolvedTextStyle = hh2.u(textStyle, layoutDirection);
        kb0 paragraph = new kb0(annotatedString, density, fontFamilyResolver, resolvedTextStyle, emptyList, true);
        int minWidth = fa1.j(constraints);
        int maxWidth;
        // With no bounded max width, the width limit becomes Integer.MAX_VALUE.
        if (fa1.d(constraints)) {
            maxWidth = fa1.h(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When min and max differ, the width is the paragraph's width rounded up and clamped, for
        // example 123.4 → 124 within [min, max]. When they are equal, the width is max.
        long constraints2 = tq.r(0, minWidth != maxWidth ? tg2.i((int) (float) Math.ceil(paragraph.c()), minWidth, maxWidth) : maxWidth, 0, fa1.g(constraints));
        lg4 multiParagraph = new lg4(paragraph, constraints2, Integer.MAX_VALUE, 1);
        int width = (int) (float) Math.ceil(multiParagraph.d);
        // The size packs the rounded-up width in the high 32 bits and the height in the low 32
        // bits, then constrains it.
        return new zi7(textLayoutInput, multiParagraph, ga1.d(constraints, ((int) (float) Math.ceil(multiParagraph.e)) & 4294967295L | (long) width << 32));
    }
}
