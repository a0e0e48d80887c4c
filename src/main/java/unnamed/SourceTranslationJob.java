/*
 * Holds seven decoded values: jobId, a status kept as a raw JsonElement, toneKey, targetEditionId,
 * toneProfileId, toneProfileVersion and createdAt. The constructor takes those values plus a bit
 * mask of which ones were present, and fails unless all seven were.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model SourceTranslationJob, as SourceTranslationJobSerializer reads and writes it. */
public final class SourceTranslationJob {
    /**
     * Slot 1 lazily supplies JsonElementSerializer for status. Slot 6 supplies a
     * ContextualSerializer for OffsetDateTime, so the serializer actually used for createdAt is
     * looked up in the serializers module at run time. PUBLICATION mode may run an initializer
     * more than once under contention, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))};
    public final String jobId;
    public final JsonElement status;
    public final String toneKey;
    public final String targetEditionId;
    public final String toneProfileId;
    public final Integer toneProfileVersion;
    public final OffsetDateTime createdAt;

    public SourceTranslationJob(int seen, String jobId, JsonElement status, String toneKey, String targetEditionId, String toneProfileId, Integer toneProfileVersion, OffsetDateTime createdAt) {
        // 127 covers bits 0–6, so every field must have been present, including
        // toneProfileVersion, which may hold null. For example, seen = 63 (createdAt absent)
        // throws.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SourceTranslationJobSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.status = status;
        this.toneKey = toneKey;
        this.targetEditionId = targetEditionId;
        this.toneProfileId = toneProfileId;
        this.toneProfileVersion = toneProfileVersion;
        this.createdAt = createdAt;
    }
}
