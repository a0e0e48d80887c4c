/*
 * Holds an overscroll glow color and draw padding, both set by the no-argument constructor, as a
 * value with equality, hashing and a readable description over those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Modifier.Padding drawPadding;

    public OverscrollConfiguration() {
        // The color comes from a fixed packed constant and the padding from
        // ModifierPadding.paddingValues(0.0f, 3); no constructor takes other values.
        long color = ColorModel.colorFromLong(4284900966L);
        Modifier.Padding padding = ModifierPadding.paddingValues(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null argument yields a null class, which never equals this class, so equals
            // returns false rather than throwing.
            Class clazz = other != null ? other.getClass() : null;
            if (OverscrollConfiguration.class.equals(clazz)) {
                OverscrollConfiguration conf = (OverscrollConfiguration) other;
                int i = Color2.stable;
                return PackedValues.equal(this.glowColor, conf.glowColor) && this.drawPadding.equals(conf.drawPadding);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        // Multiplies the color hash by 31 and adds the padding hash, using the same two fields
        // that equals compares.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + Color2.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
