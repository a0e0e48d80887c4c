/*
 * Holds four integer limits: a text maximum, a single-outcome maximum, and a minimum and maximum
 * outcome count. The serialization layer builds it through a constructor that takes a mask of the
 * fields it decoded, and construction fails unless all four were decoded. equals, hashCode and
 * toString each use all four values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminBookAudienceLimits$Companion;

public final class AdminBookAudienceLimits {
    public static final AdminBookAudienceLimits$Companion Companion = new AdminBookAudienceLimits$Companion();
    public final int outcomeMax;
    public final int outcomesMax;
    public final int outcomesMin;
    public final int textMax;

    /**
     * seen0 carries one bit per field, and mask 15 needs bits 0 to 3. So seen0 = 11 (bit 2 clear)
     * reaches throwMissingFieldException, which throws and reports the absent field against the
     * serializer's descriptor; the throw null after it is never reached.
     */
    public AdminBookAudienceLimits(int seen0, int textMax, int outcomeMax, int outcomesMin, int outcomesMax) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AdminBookAudienceLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.textMax = textMax;
        this.outcomeMax = outcomeMax;
        this.outcomesMin = outcomesMin;
        this.outcomesMax = outcomesMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookAudienceLimits)) {
            return false;
        }
        AdminBookAudienceLimits adminBookAudienceLimits = (AdminBookAudienceLimits) other;
        // Equal only when all four limits match; null or any other type returns false.
        return this.textMax == adminBookAudienceLimits.textMax && this.outcomeMax == adminBookAudienceLimits.outcomeMax && this.outcomesMin == adminBookAudienceLimits.outcomesMin && this.outcomesMax == adminBookAudienceLimits.outcomesMax;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.outcomesMax) + StringBuilders.combineHash(this.outcomesMin, StringBuilders.combineHash(this.outcomeMax, Integer.hashCode(this.textMax) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int textMax = this.textMax;
        int outcomeMax = this.outcomeMax;
        int outcomesMin = this.outcomesMin;
        int outcomesMax = this.outcomesMax;
        StringBuilder sb = BuilderHelpers.build(textMax, outcomeMax, "AdminBookAudienceLimits(textMax=", ", outcomeMax=", ", outcomesMin=");
        return BuilderHelpers.close(sb, outcomesMin, ", outcomesMax=", outcomesMax, ")");
    }
}
