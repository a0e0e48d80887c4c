/*
 * Carries a publish request made of an editionId, a reason and an expectedErrors count. The
 * constructor requires all three fields through a presence mask. equals, hashCode and toString all
 * take the fields in the order editionId, reason, expectedErrors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublishBookWithOverrideRequest$Companion;

public final class PublishBookWithOverrideRequest {
    public static final PublishBookWithOverrideRequest$Companion Companion = new PublishBookWithOverrideRequest$Companion();
    public final String editionId;
    public final int expectedErrors;
    public final String reason;

    /**
     * The parameter order (mask, expectedErrors, editionId, reason) differs from the field order,
     * so callers must pass the count before the two strings. Mask 7 requires all three presence
     * bits.
     */
    public PublishBookWithOverrideRequest(int i, int expectedErrors, String editionId, String reason) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PublishBookWithOverrideRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.reason = reason;
        this.expectedErrors = expectedErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishBookWithOverrideRequest)) {
            return false;
        }
        PublishBookWithOverrideRequest publishBookWithOverrideRequest = (PublishBookWithOverrideRequest) other;
        if (!Intrinsics.areEqual(this.editionId, publishBookWithOverrideRequest.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, publishBookWithOverrideRequest.reason)) {
            return false;
        }
        // expectedErrors is compared last, as a plain int.
        return this.expectedErrors == publishBookWithOverrideRequest.expectedErrors;
    }

    @Override
    public final int hashCode() {
        // editionId.hashCode() is called directly, so hashCode needs a non-null editionId. reason
        // goes through BuilderHelpers.step, and expectedErrors is added last.
        return Integer.hashCode(this.expectedErrors) + BuilderHelpers.step(this.editionId.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        return "PublishBookWithOverrideRequest(editionId=" + this.editionId + ", reason=" + this.reason + ", expectedErrors=" + this.expectedErrors + ")";
    }
}
