/*
 * Immutable holder for three GlowSpec values, one for the default state and one each for the
 * focused and pressed states. Its equality, hashing and string form are built from all three
 * fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableSurfaceGlow {
    public final GlowSpec glow;
    public final GlowSpec focusedGlow;
    public final GlowSpec pressedGlow;

    public ClickableSurfaceGlow(GlowSpec glow, GlowSpec focusedGlow, GlowSpec pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, not just an instanceof match, before comparing
        // fields.
        if (other == null || ClickableSurfaceGlow.class != other.getClass()) {
            return false;
        }
        ClickableSurfaceGlow that = (ClickableSurfaceGlow) other;
        if (!Intrinsics.areEqual(this.glow, that.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedGlow, that.focusedGlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.pressedGlow, that.pressedGlow);
    }

    @Override
    public final int hashCode() {
        // Calls each spec's hashCode directly, so all three must be non-null when hashing,
        // although equals accepts nulls through areEqual; the result is (glow*31 + focusedGlow)*31
        // + pressedGlow.
        int h = this.glow.hashCode() * 31;
        h = (h + this.focusedGlow.hashCode()) * 31;
        return h + this.pressedGlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickableSurfaceGlow(glow=" + this.glow
                + ", focusedGlow=" + this.focusedGlow
                + ", pressedGlow=" + this.pressedGlow + ")";
    }
}
