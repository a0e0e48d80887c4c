/*
 * A shadow value made of a packed color, a packed offset and a blur radius. NONE uses a fixed
 * color, offset 0 and no blur. equals compares the two packed fields through their own helpers and
 * the radius with ==. hashCode combines all three fields, and toString renders color and offset
 * through their describe helpers.
 */
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(ColorModel.colorFromLong(4278190080L), 0L, 0.0f);

    /**
     * Color and offset are packed into longs and compared with PackedValues.equal and
     * PointerOffset.equal rather than with ==.
     */
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        long otherColor = shadow.color;
        int stability = Color2.stable;
        // Color is checked first, then offset, then radius; the check stops at the first field
        // that differs.
        return PackedValues.equal(this.color, otherColor) && PointerOffset.equal(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stable;
        // Color's hash times 31 and the offset go to hashLong, and the radius's Float hash is
        // added last.
        int hash = BuilderHelpers.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + hash;
    }

    @Override
    public final String toString() {
        // Color and offset are printed through their describe helpers, not as raw longs.
        return StringBuilders.builderWithStrings("Shadow(color=", Color2.describe(this.color), ", offset=", PointerOffset.describe(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
