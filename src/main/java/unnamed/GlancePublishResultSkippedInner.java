package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 3 marks the required elements. */
public final class GlancePublishResultSkippedInner {
    public final String imageId;
    public final String reason;

    public GlancePublishResultSkippedInner(int seen, String imageId, String reason) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GlancePublishResultSkippedInnerSerializer.INSTANCE.getDescriptor());
        }
        this.imageId = imageId;
        this.reason = reason;
    }
}
