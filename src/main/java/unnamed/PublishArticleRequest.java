/*
 * Holds a request to publish an article: an optional edition id and an optional scheduled time,
 * whose serializer is looked up contextually. Neither element is required. The constructor keeps
 * each field only when its bit in seen is set.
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

/** API model; the seen mask has bit i for element i, 0 marks the required elements. */
public final class PublishArticleRequest {
    /**
     * Slot 1 resolves OffsetDateTime through a ContextualSerializer, which takes the actual
     * serializer from the serializers module configured on the format. It is built once, on its
     * first getValue.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))};

    public final String editionId;
    public final OffsetDateTime scheduledAt;

    public PublishArticleRequest(int seen, String editionId, OffsetDateTime scheduledAt) {
        // With a mask of 0, no element is required.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PublishArticleRequestSerializer.INSTANCE.getDescriptor());
        }
        // A clear bit stores null whatever argument was passed. For seen = 2, editionId becomes
        // null and scheduledAt is kept.
        this.editionId = (seen & 1) == 0 ? null : editionId;
        this.scheduledAt = (seen & 2) == 0 ? null : scheduledAt;
    }
}
