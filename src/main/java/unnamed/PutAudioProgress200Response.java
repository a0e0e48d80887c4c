/*
 * Holds the stored audio progress of a rendition as returned by the API, built from decoded values
 * plus a mask of which fields were present.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model PutAudioProgress200Response. */
public final class PutAudioProgress200Response {
    /**
     * Only slots 3 and 4, the two OffsetDateTime fields, carry serializers, and they are
     * contextual, so the format's serializers module must supply one for OffsetDateTime; the other
     * slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))};
    public final String renditionId;
    public final int positionMs;
    public final String blockId;
    public final OffsetDateTime clientUpdatedAt;
    public final OffsetDateTime updatedAt;
    public final boolean stored;

    public PutAudioProgress200Response(int seen, String renditionId, int positionMs, String blockId, OffsetDateTime clientUpdatedAt, OffsetDateTime updatedAt, boolean stored) {
        // 63 is binary 111111, one bit per field, so all six fields are required; for example, a
        // mask of 31 lacks bit 32 (stored), and the exception names the missing field through the
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PutAudioProgress200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.renditionId = renditionId;
        this.positionMs = positionMs;
        this.blockId = blockId;
        this.clientUpdatedAt = clientUpdatedAt;
        this.updatedAt = updatedAt;
        this.stored = stored;
    }
}
