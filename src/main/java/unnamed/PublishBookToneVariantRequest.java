package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 1 marks the required elements. */
public final class PublishBookToneVariantRequest {
    public final String editionId;

    public PublishBookToneVariantRequest(String editionId, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PublishBookToneVariantRequestSerializer.INSTANCE.getDescriptor());
        }
        this.editionId = editionId;
    }
}
