/*
 * Holds default values and helpers that fill in omitted arguments. In each helper the int mask
 * says which parameters were left out, and each set bit swaps the passed value for a default,
 * several of them read from the current color scheme through the composer. The static block fixes
 * defaultShape to AppColors.CENTER and defaultPadding to an 8.0f rounded radius, which paddingOf
 * and sizesOf reuse.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ComponentDefaults {
    public static final int defaultShape;
    public static final CornerRadii defaultPadding;

    static {
        defaultShape = AppColors.CENTER;
        defaultPadding = CornerShapes.rounded(8.0f);
        ColorValue[] colorValues = new ColorValue[2];

        // Both gradient stops share RGB 28, 27, 31 and differ only in alpha: 0 here and 204 in the
        // second.
        long c = ColorModel.colorFromRgba(28, 27, 31, 0);
        colorValues[0] = new ColorValue(c);

        c = ColorModel.colorFromRgba(28, 27, 31, 204);
        colorValues[1] = new ColorValue(c);

        GradientBrush.verticalGradient(CollectionsKt.listOf(colorValues));
    }

    /**
     * Bit 0 of i replaces containerColor with ButtonBorder.NONE, and bit 1 replaces contentColor. The passed
     * value is ignored in either case.
     */
    public static CardBorder paddingOf(ButtonBorder containerColor, ButtonBorder contentColor, UiComposer composer, int i) {
        int mask = i & 1;
        if (mask != 0) {
            containerColor = ButtonBorder.NONE;
        }
        if ((i & 2) != 0) {
            contentColor = new ButtonBorder(Collections2.borderStroke(3.0f, ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).a()), defaultPadding, 2);
        }
        // The second and third arguments both get contentColor, while containerColor fills only
        // the first.
        return new CardBorder(containerColor, contentColor, contentColor);
    }

    public static CardElevation colorsOf(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int i) {
        int mask = i & 1;
        if (mask != 0) {
            containerColor = ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).j();
        }
        // Runs after the bit-0 step, so with i = 3 contentColor is derived from the scheme's j()
        // color rather than from the passed containerColor.
        if ((i & 2) != 0) {
            contentColor = MaterialTheme.contentColorFor(containerColor, composer);
        }
        if ((i & 4) != 0) {
            // Copies containerColor only after any bit-0 default is applied, so with i = 5 both
            // take the scheme's j() color.
            disabledContainerColor = containerColor;
        }
        if ((i & 8) != 0) {
            disabledContentColor = MaterialTheme.contentColorFor(disabledContainerColor, composer);
        }

        // Computed whatever bit 8 says, so the sixth value always follows disabledContainerColor
        // even when a disabledContentColor was passed in.
        long derivedContentColor = MaterialTheme.contentColorFor(disabledContainerColor, composer);
        return new CardElevation(containerColor, contentColor, disabledContainerColor, disabledContentColor, disabledContainerColor, derivedContentColor);
    }

    public static CardGlow shapesOf(GlowSpec containerShape, int i) {
        GlowSpec defaultShape = GlowSpec.NONE;
        // Only the bit with value 2 counts, so i = 1 keeps the passed containerShape.
        int mask = i & 2;
        if (mask != 0) {
            containerShape = defaultShape;
        }
        // The first and third slots are always GlowSpec.NONE.
        return new CardGlow(defaultShape, containerShape, defaultShape);
    }

    public static CardShape pressScaleOf(int i) {
        int mask = i & 2;
        // For example, i = 2 or 3 gives 1.1f, and i = 0 or 1 gives 1.02f.
        float scale = mask != 0 ? 1.1f : 1.02f;
        return new CardShape(scale);
    }

    public static StateShapes sizesOf(CornerRadii contentPadding, int i) {
        int mask = i & 1;
        if (mask != 0) {
            contentPadding = defaultPadding;
        }
        // The one value fills all three slots.
        return new StateShapes(contentPadding, contentPadding, contentPadding);
    }

}
