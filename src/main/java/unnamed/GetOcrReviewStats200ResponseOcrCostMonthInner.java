/*
 * Value pairing a currency string with an integer micros amount, built from a field-presence
 * bitmask. Construction fails unless both fields were read, and equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner$Companion;

public final class GetOcrReviewStats200ResponseOcrCostMonthInner {
    public static final GetOcrReviewStats200ResponseOcrCostMonthInner$Companion Companion = new GetOcrReviewStats200ResponseOcrCostMonthInner$Companion();

    public final String currency;
    public final int micros;

    /**
     * Parameters arrive as micros then currency, the reverse of the field declaration order, so
     * callers must pass them in this order.
     */
    public GetOcrReviewStats200ResponseOcrCostMonthInner(int seen0, int micros, String currency) {
        // Both low bits of seen0 must be set. With seen0 = 2, 2 & 3 = 2, which is not 3, so the
        // missing-field exception is thrown.
        if (3 != (seen0 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.micros = micros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetOcrReviewStats200ResponseOcrCostMonthInner)) {
            return false;
        }
        GetOcrReviewStats200ResponseOcrCostMonthInner costMonthInner = (GetOcrReviewStats200ResponseOcrCostMonthInner) other;
        if (!Intrinsics.areEqual(this.currency, costMonthInner.currency)) {
            return false;
        }
        return this.micros == costMonthInner.micros;
    }

    @Override
    public final int hashCode() {
        // The hash is currency.hashCode() * 31 + Integer.hashCode(micros); Integer.hashCode
        // returns the int itself, so micros is added directly.
        int hash = this.currency.hashCode() * 31;
        return Integer.hashCode(this.micros) + hash;
    }

    @Override
    public final String toString() {
        return "GetOcrReviewStats200ResponseOcrCostMonthInner(currency=" + this.currency + ", micros=" + this.micros + ")";
    }
}
