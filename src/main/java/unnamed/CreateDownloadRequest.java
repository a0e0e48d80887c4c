/*
 * Immutable request carrying a single required editionId, built by a serialization constructor
 * that checks a presence bit mask. Equality, hash and string form depend on editionId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CreateDownloadRequest$Companion;

public final class CreateDownloadRequest {
    public static final CreateDownloadRequest$Companion Companion = new CreateDownloadRequest$Companion();
    public final String editionId;

    public CreateDownloadRequest(String editionId, int int1) {
        // Bit 0 marks editionId as present. int1 0 gives 0 & 1 = 0, so throwMissingFieldException
        // reports the field and throws; int1 1 passes.
        if (1 != (int1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(int1, 1, CreateDownloadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDownloadRequest)) {
            return false;
        }
        CreateDownloadRequest that = (CreateDownloadRequest) other;
        return Intrinsics.areEqual(this.editionId, that.editionId);
    }

    @Override
    public final int hashCode() {
        return this.editionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("CreateDownloadRequest(editionId=", this.editionId, ")");
    }
}
