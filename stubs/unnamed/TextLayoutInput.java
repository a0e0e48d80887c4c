// Stand-in for Compose's TextLayoutInput: what a text layout was made from.
package unnamed;

import java.util.List;

/**
 * Keeps a text layout's inputs as passed; unlike Compose's TextLayoutInput, it has no equals or
 * hashCode, so equality is identity.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextLayoutConfig style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityRef density;
    public final LayoutDir layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextLayoutConfig style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityRef density, LayoutDir layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
