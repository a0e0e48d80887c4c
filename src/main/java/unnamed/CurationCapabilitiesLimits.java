/*
 * Immutable pair of integer limits, a batch maximum and a banner count maximum, built from decoded
 * fields and compared, hashed and printed by value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CurationCapabilitiesLimits$Companion;

public final class CurationCapabilitiesLimits {
    public final int batchMax;
    public final int bannerMaxCount;
    public static final CurationCapabilitiesLimits$Companion Companion = new CurationCapabilitiesLimits$Companion();

    public CurationCapabilitiesLimits(int seenMask, int batchMax, int bannerMaxCount) {
        super();
        // Both fields are required. A mask of 1 (only batchMax read) gives 1 & 3 = 1, which
        // differs from 3, so construction throws before any field is assigned.
        if (3 != (seenMask & 3)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CurationCapabilitiesLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.batchMax = batchMax;
        this.bannerMaxCount = bannerMaxCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof CurationCapabilitiesLimits){
                CurationCapabilitiesLimits curationCapabilitiesLimits = (CurationCapabilitiesLimits)object;
                if (this.batchMax != curationCapabilitiesLimits.batchMax){
                    return false;
                }
                if (this.bannerMaxCount != curationCapabilitiesLimits.bannerMaxCount){
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.batchMax);
        // For batchMax 10 and bannerMaxCount 5, the hash is 10 * 31 + 5 = 315.
        hash = hash * 31 + Integer.hashCode(this.bannerMaxCount);
        return hash;
    }

    @Override
    public final String toString() {
        String string = BuilderHelpers.formatInts(this.batchMax, this.bannerMaxCount, "CurationCapabilitiesLimits(batchMax=", ", bannerMaxCount=", ")");
        return string;
    }
}
