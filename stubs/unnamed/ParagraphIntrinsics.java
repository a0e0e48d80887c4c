// Stand-in for Compose's MultiParagraphIntrinsics: the text to lay out and its widest unbroken width (c() = maxIntrinsicWidth), measured by TextLayouts.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final AnnotatedString text;
    public final DensityRef density;
    public final FontResolver fontFamilyResolver;
    public final TextLayoutConfig style;
    public final List placeholders;

    public ParagraphIntrinsics(AnnotatedString text, DensityRef density, FontResolver fontFamilyResolver, TextLayoutConfig style, List placeholders, boolean unused) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
    }

    /** Lays the text out within constraints (max width, max height). */
    public LayoutResult layout(long constraints) {
        return TextLayouts.measure(null, text.text, style, constraints, null, density.density, fontFamilyResolver, 0);
    }

    public float c() {
        return layout(ConstraintsFactory.create(0, ConstraintsFactory.INFINITY, 0, ConstraintsFactory.INFINITY)).paragraphLayout.width;
    }
}
