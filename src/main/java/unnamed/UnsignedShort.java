/*
 * Wraps a short that is read as an unsigned 16-bit value, from 0 to 65535, for printing and
 * ordering. Equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {

    public final short data;

    public UnsignedShort(
        short data
    ) {
        this.data = data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override
    public String toString() {
        // The 0xffff mask turns the stored bits into 0..65535, so stored -1 prints as "65535".
        return String.valueOf(this.data & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        boolean isEq = true;
        if (!(other instanceof UnsignedShort)) {
            isEq = false;
        } else {
            boolean isEq2 = true;
            final short otherData = ((UnsignedShort) other).data;
            // Comparing raw shorts gives the same result as comparing unsigned values, and it is
            // consistent with hashCode.
            if (this.data != otherData) {
                isEq2 = false;
            }
            if (!isEq2) {
                isEq = false;
            }
        }
        return isEq;
    }

    @Override
    public int compareTo(Object other) {
        final short otherData = ((UnsignedShort) other).data;
        // Both values are widened with masking before comparing, so stored -1 (65535) ranks above
        // 1. Casting throws if other is not an UnsignedShort.
        return Intrinsics.compare(this.data & 0xffff, otherData & 0xffff);
    }
}
