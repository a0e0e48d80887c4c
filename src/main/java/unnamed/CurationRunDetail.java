/*
 * Holds the full record of one curation run as twenty-one values: identifiers, status, three
 * timestamps, provider and prompt data, cost, token and error JSON, application and issue lists,
 * proposal and before JSON, raw text, context statistics and a batch id. The constructor takes the
 * seen bitmask from CurationRunDetailSerializer and throws unless the first twenty indices are all
 * set. The static Lazy array is indexed like the constructor parameters and holds the element
 * serializers that must be built. Its null slots carry no lazy serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model CurationRunDetail, as CurationRunDetailSerializer reads and writes it. */
public final class CurationRunDetail {
    /**
     * Each slot uses PUBLICATION mode, so concurrent first reads may run a factory more than once,
     * but every reader gets the first stored result. Index 2 is the status enum, 3 to 5 the
     * timestamps, 14 and 16 lists of JsonElement, and 19 a map from string to JsonElement. The 21
     * entries match the parameter count. The timestamp serializers have no fallback, so
     * OffsetDateTime has to be registered contextually in the serializers module in use.
     */
    public static final Lazy[] lazyChildSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CurationRunDetailStatus.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)), null};
    public final String runId;
    public final String bookId;
    public final CurationRunDetailStatus status;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final String requestedBy;
    public final String provider;
    public final String model;
    public final String promptId;
    /**
     * A boxed Integer, so the value itself may be null even though the element is required.
     */
    public final Integer promptVersion;
    public final JsonElement cost;
    public final JsonElement tokens;
    public final JsonElement error;
    public final List applications;
    public final JsonElement proposal;
    public final List issues;
    public final JsonElement before;
    public final String rawText;
    public final Map contextStats;
    public final String batchId;

    public CurationRunDetail(int seen, String runId, String bookId, CurationRunDetailStatus status, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, String requestedBy, String provider, String model, String promptId, Integer promptVersion, JsonElement cost, JsonElement tokens, JsonElement error, List applications, JsonElement proposal, List issues, JsonElement before, String rawText, Map contextStats, String batchId) {
        // 1048575 is 2^20 - 1, bits 0 through 19, so every element up to contextStats is required
        // and only batchId at index 20 may be absent. Example: a seen without bit 18 (rawText)
        // fails the comparison and throws.
        if (1048575 != (seen & 1048575)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1048575, CurationRunDetailSerializer.INSTANCE.getDescriptor());
        }
        this.runId = runId;
        this.bookId = bookId;
        this.status = status;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.requestedBy = requestedBy;
        this.provider = provider;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.cost = cost;
        this.tokens = tokens;
        this.error = error;
        this.applications = applications;
        this.proposal = proposal;
        this.issues = issues;
        this.before = before;
        this.rawText = rawText;
        this.contextStats = contextStats;
        this.batchId = batchId;
    }
}
