// Stand-in for Compose's MultiParagraphIntrinsics: the text to lay out and its widest unbroken width (c() = maxIntrinsicWidth).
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

    public float c() {
        return MultiParagraph.lay(this, ConstraintsFactory.INFINITY).width;
    }
}
