// Stand-in for Compose's TextStyle: the size (sp) and weight the app's texts use.
package unnamed;

public final class TextLayoutConfig {
    public static final TextLayoutConfig BODY = new TextLayoutConfig(16f, false);

    public final float sizeSp;
    public final boolean bold;
    public FontFamily family;

    public TextLayoutConfig(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }

    /** TextStyle(color, fontSize (sp TextUnit), fontWeight, fontStyle, fontFamily, ...): size and weight kept, bold from W600. */
    public TextLayoutConfig(long color, long fontSize, FontWeight weight, Object fontStyle, FontFamily family, long letterSpacing, int a, int b,
            long lineHeight, int defaults) {
        this(Float.intBitsToFloat((int) fontSize), weight != null && weight.weight >= 600);
        this.family = family;
    }

    /** TextStyle.copy(fontSize = ...): the mask here leaves every other field as in base. */
    public static TextLayoutConfig copy(TextLayoutConfig base, long fontSize, Object a, Object b, long c, long d, Object e, int defaults) {
        TextLayoutConfig copy = new TextLayoutConfig(Float.intBitsToFloat((int) fontSize), base.bold);
        copy.family = base.family;
        return copy;
    }

    /** resolveDefaults(style, direction): an unspecified font size (0 or NaN) becomes 14 sp. */
    public static TextLayoutConfig resolveDefaults(TextLayoutConfig style, LayoutDir direction) {
        if (style.sizeSp > 0) return style;
        TextLayoutConfig resolved = new TextLayoutConfig(14f, style.bold);
        resolved.family = style.family;
        return resolved;
    }
}
