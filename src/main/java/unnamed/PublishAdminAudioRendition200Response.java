/*
 * Immutable response holding a renditionId and a published flag, built by a serialization
 * constructor that requires both fields. equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublishAdminAudioRendition200Response$Companion;

public final class PublishAdminAudioRendition200Response {
    public static final PublishAdminAudioRendition200Response$Companion Companion = new PublishAdminAudioRendition200Response$Companion();
    public final String renditionId;
    public final boolean published;

    public PublishAdminAudioRendition200Response(int int1, String renditionId, boolean published) {
        // Mask 3 needs bits 0 and 1 together. int1 1 gives 1 & 3 = 1, not 3, so it throws as
        // missing; int1 3 passes.
        if (3 != (int1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(int1, 3, PublishAdminAudioRendition200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = renditionId;
        this.published = published;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishAdminAudioRendition200Response)) {
            return false;
        }
        PublishAdminAudioRendition200Response that = (PublishAdminAudioRendition200Response) other;
        return Intrinsics.areEqual(this.renditionId, that.renditionId) && this.published == that.published;
    }

    @Override
    public final int hashCode() {
        int result = this.renditionId.hashCode();
        // Computes renditionId's hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.published) + result * 31;
    }

    @Override
    public final String toString() {
        return "PublishAdminAudioRendition200Response(renditionId=" + this.renditionId + ", published=" + this.published + ")";
    }
}
