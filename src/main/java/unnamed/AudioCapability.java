/*
 * Pairs an availability flag with an optional reason string, and compares, hashes and prints
 * instances by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AudioCapability {
    public final boolean available;
    public final String reason;

    /**
     * Arguments come reason first and then available, the reverse of the field order.
     */
    public AudioCapability(String reason, boolean available) {
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCapability)) {
            return false;
        }
        AudioCapability other = (AudioCapability) o;
        if (available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. available true with a null
        // reason hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(available) * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioCapability(available=" + available + ", reason=" + reason + ")";
    }
}
