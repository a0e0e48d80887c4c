/*
 * Holds the worker limits decoded by WorkerConfigLimitsSerializer. The queue policy, short-first
 * wait and translation settings stay as raw JSON, and the pool is a nested model.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model WorkerConfigLimits, as WorkerConfigLimitsSerializer reads and writes it. */
public final class WorkerConfigLimits {
    /**
     * One slot per field in constructor order; only slot 0, the queuePolicy list of JSON elements,
     * needs a lazily built serializer, and the others are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, null, null, null, null};
    public final List queuePolicy;
    public final JsonElement shortFirstMaxWaitS;
    public final WorkerConfigLimitsPool pool;
    public final int heartbeatLeaseRatio;
    public final JsonElement translation;
    public final int noteMaxChars;
    public final int documentMaxBytes;

    public WorkerConfigLimits(int seen, List queuePolicy, JsonElement shortFirstMaxWaitS, WorkerConfigLimitsPool pool, int heartbeatLeaseRatio, JsonElement translation, int noteMaxChars, int documentMaxBytes) {
        // 127 sets seven bits, one per field, and all seven are required: a seen of 63 lacks bit
        // 6, documentMaxBytes, and throws.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, WorkerConfigLimitsSerializer.INSTANCE.getDescriptor());
        }
        this.queuePolicy = queuePolicy;
        this.shortFirstMaxWaitS = shortFirstMaxWaitS;
        this.pool = pool;
        this.heartbeatLeaseRatio = heartbeatLeaseRatio;
        this.translation = translation;
        this.noteMaxChars = noteMaxChars;
        this.documentMaxBytes = documentMaxBytes;
    }
}
