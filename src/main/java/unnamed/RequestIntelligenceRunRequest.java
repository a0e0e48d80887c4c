/*
 * Carries optional settings for requesting an intelligence run: two Boolean flags and three JSON
 * elements. Every field is nullable. The constructor keeps a value only when its bit in the field
 * mask is set, and equals, hashCode and toString accept nulls. The serializers array supplies
 * lazily built serializers for kind and tier only.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.RequestIntelligenceRunRequest$Companion;

public final class RequestIntelligenceRunRequest {
    public static final RequestIntelligenceRunRequest$Companion Companion = new RequestIntelligenceRunRequest$Companion();
    /**
     * There is one slot per field in declaration order. Slot 2 (kind) and slot 3 (tier) hold Lazy
     * serializers from IntelligenceRunSerializerProvider codes 18 and 19; the slots for dryRun,
     * coverageOnly and models are null.
     */
    public static final Lazy[] serializers;
    public final Boolean dryRun;
    public final Boolean coverageOnly;
    public final JsonElement kind;
    public final JsonElement tier;
    public final JsonElement models;

    static {
        IntelligenceRunSerializerProvider kindSerializer = new IntelligenceRunSerializerProvider((byte) 18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, kindSerializer), LazyKt.lazy(mode, new IntelligenceRunSerializerProvider((byte) 19)), null};
    }

    // Each bit of seenMask tells whether the matching field was present; absent fields stay null.
    public RequestIntelligenceRunRequest(int seenMask, Boolean dryRun, Boolean coverageOnly, JsonElement kind, JsonElement tier,
            JsonElement models) {
        // The bits follow the parameter order: 1 dryRun, 2 coverageOnly, 4 kind, 8 tier, 16
        // models. seenMask 5 keeps dryRun and kind and sets the other three to null, even when
        // non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }
        if ((seenMask & 2) == 0) {
            this.coverageOnly = null;
        } else {
            this.coverageOnly = coverageOnly;
        }
        if ((seenMask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        // models is assigned on both paths; the early return only skips the second assignment.
        if ((seenMask & 0x10) == 0) {
            this.models = null;
            return;
        }
        this.models = models;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestIntelligenceRunRequest)) {
            return false;
        }
        RequestIntelligenceRunRequest other = (RequestIntelligenceRunRequest) o;
        if (!Intrinsics.areEqual(dryRun, other.dryRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverageOnly, other.coverageOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(models, other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so an instance with all five fields absent hashes to 0. With
        // only dryRun set to true it hashes to 1231 * 31^4 = 1136854351.
        Boolean dryRun = this.dryRun;
        int result = (dryRun == null ? 0 : dryRun.hashCode()) * 31;
        Boolean coverageOnly = this.coverageOnly;
        result = (result + (coverageOnly == null ? 0 : coverageOnly.hashCode())) * 31;
        JsonElement kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        JsonElement tier = this.tier;
        result = (result + (tier == null ? 0 : tier.hashCode())) * 31;
        JsonElement models = this.models;
        return result + (models != null ? models.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "RequestIntelligenceRunRequest(dryRun=" + dryRun + ", coverageOnly=" + coverageOnly + ", kind=" + kind
                + ", tier=" + tier + ", models=" + models + ")";
    }
}
