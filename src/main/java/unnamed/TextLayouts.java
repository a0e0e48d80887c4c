/*
 * Holds the font resolver, density and layout direction used to measure text. measure lays out a
 * styled string against constraints, using these fields for any argument the caller's bits leave
 * out. It builds paragraph intrinsics, picks a width within the constraint bounds, lays out a
 * multi-paragraph and returns the result sized within the original constraints.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TextLayouts {
    public final FontResolver fontFamilyResolver;
    public final DensityRef density;
    public final LayoutDir layoutDirection;

    public TextLayouts(FontResolver fontFamilyResolver, DensityRef density, LayoutDir layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static LayoutResult measure(TextLayouts layouts, AnnotatedString annotatedString, TextLayoutConfig textStyle, long constraints, LayoutDir layoutDirection, DensityRef density, FontResolver fontFamilyResolver, int i) {
        // Bits 128, 256 and 512 of i mean layoutDirection, density and fontFamilyResolver were not
        // supplied, so the instance's values replace them. For example, i = 384 replaces direction
        // and density but keeps the passed resolver.
        if ((i & 128) != 0) {
            layoutDirection = layouts.layoutDirection;
        }
        if ((i & 256) != 0) {
            density = layouts.density;
        }
        if ((i & 512) != 0) {
            fontFamilyResolver = layouts.fontFamilyResolver;
        }
        layouts.getClass();
        List emptyList = CollectionsKt.emptyList();
        TextLayoutInput textLayoutInput = new TextLayoutInput(annotatedString, textStyle, emptyList, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
        // The resolved style, not the raw one, feeds the paragraph intrinsics, while the layout
        // input keeps the original style.
        TextLayoutConfig resolvedTextStyle = TextLayoutConfig.resolveDefaults(textStyle, layoutDirection);
        ParagraphIntrinsics paragraph = new ParagraphIntrinsics(annotatedString, density, fontFamilyResolver, resolvedTextStyle, emptyList, true);
        int minWidth = ConstraintsFactory.minWidth(constraints);
        int maxWidth;
        if (ConstraintsFactory.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintsFactory.maxWidth(constraints);
        } else {
            // Unbounded width becomes Integer.MAX_VALUE so the coerceIn below has a finite upper
            // bound.
            maxWidth = Integer.MAX_VALUE;
        }
        // When the min and max widths differ, the width is ceil(paragraph.c()) clamped to that
        // range. With min 0 and max 200, a value of 150.2 gives 151 and 250 gives 200. Equal
        // bounds use that width as is, and height runs from 0 to the original max.
        long constraints2 = ConstraintsFactory.create(0, minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(paragraph.c()), minWidth, maxWidth) : maxWidth, 0, ConstraintsFactory.maxHeight(constraints));
        MultiParagraph multiParagraph = new MultiParagraph(paragraph, constraints2, Integer.MAX_VALUE, 1);
        int width = (int) (float) Math.ceil(multiParagraph.width);
        // Width goes in the upper 32 bits and height in the lower 32, masked so it cannot reach
        // the width half. The packed size is then clamped to the caller's constraints.
        return new LayoutResult(textLayoutInput, multiParagraph, ConstraintsFactory.constrain(constraints, ((int) (float) Math.ceil(multiParagraph.getHeight())) & 4294967295L | (long) width << 32));
    }
}
