/*
 * Holds a banner position as required decimals x and y, an optional decimal s and an optional
 * integer z, filled from a presence mask. The serializers array has one slot per field in order,
 * with lazily created decimal serializers for x, y and s and a null slot for z. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BannerPlace$Companion;

import java.math.BigDecimal;

public final class BannerPlace {
    public static final BannerPlace$Companion Companion = new BannerPlace$Companion();
    /**
     * PUBLICATION mode lets first calls that race each run an initializer, but only one resulting
     * serializer is kept and returned after that.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BannerPlaceDecimalSerializer((byte) 3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BannerPlaceDecimalSerializer((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BannerPlaceDecimalSerializer((byte) 5)), null};
    public final BigDecimal x;
    public final BigDecimal y;
    public final BigDecimal s;
    public final Integer z;

    public BannerPlace(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, Integer num) {
        // x and y are required (mask 3), and s (bit 4) and z (bit 8) fall back to null. A mask of
        // 5 lacks y and goes to throwMissingFieldException.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BannerPlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = bigDecimal;
        this.y = bigDecimal2;
        if ((i & 4) == 0) {
            this.s = null;
        } else {
            this.s = bigDecimal3;
        }
        if ((i & 8) == 0) {
            this.z = null;
        } else {
            this.z = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerPlace)) {
            return false;
        }
        BannerPlace bannerPlace = (BannerPlace) obj;
        // BigDecimal.equals also compares scale, so two places whose x values are 1.0 and 1.00 are
        // not equal.
        return Intrinsics.areEqual(this.x, bannerPlace.x) && Intrinsics.areEqual(this.y, bannerPlace.y) && Intrinsics.areEqual(this.s, bannerPlace.s) && Intrinsics.areEqual(this.z, bannerPlace.z);
    }

    public final int hashCode() {
        // x is dereferenced with no null check, while s and z add 0 when null.
        int positionHash = BuilderHelpers.step(this.x.hashCode() * 31, 31, this.y);
        BigDecimal bigDecimal = this.s;
        int scaleHash = (positionHash + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Integer num = this.z;
        return scaleHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        BigDecimal bigDecimal = this.x;
        BigDecimal bigDecimal2 = this.y;
        BigDecimal bigDecimal3 = this.s;
        Integer num = this.z;
        StringBuilder sb = new StringBuilder("BannerPlace(x=");
        sb.append(bigDecimal);
        sb.append(", y=");
        sb.append(bigDecimal2);
        sb.append(", s=");
        sb.append(bigDecimal3);
        sb.append(", z=");
        return BuilderHelpers.close(sb, num, ")");
    }
}
