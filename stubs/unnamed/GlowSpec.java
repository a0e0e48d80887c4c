// Stands in for TV Material's Glow: a glow colour (packed ARGB long) and its elevation in dp, compared by value.
package unnamed;

public final class GlowSpec {
    public final long elevationColor;
    public final float elevation;

    public GlowSpec(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlowSpec && ((GlowSpec) other).elevationColor == elevationColor && ((GlowSpec) other).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elevationColor) * 31 + Float.hashCode(elevation);
    }

    /** Glow.None: transparent, no elevation. */
    public static final GlowSpec NONE = new GlowSpec(0L, 0f);
}
