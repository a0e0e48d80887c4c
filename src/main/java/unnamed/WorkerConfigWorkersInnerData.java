/*
 * Holds one worker's status as WorkerConfigWorkersInner decodes it: identity, pool, runtime, host,
 * state, liveness, last-seen time, settings version and error, and the effective settings as raw
 * JSON.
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

/** API model WorkerConfigWorkersInner, as WorkerConfigWorkersInner reads and writes it. */
public final class WorkerConfigWorkersInnerData {
    /**
     * Only slot 6, lastSeenAt, gets a serializer here: a ContextualSerializer that looks up
     * OffsetDateTime's serializer in the Json format's serializers module when used, with no
     * fallback.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, null, null};
    public final String workerId;
    public final String pool;
    public final String runtime;
    public final String host;
    public final String state;
    public final boolean alive;
    public final OffsetDateTime lastSeenAt;
    public final Integer settingsVersion;
    public final String settingsError;
    public final JsonElement effective;

    public WorkerConfigWorkersInnerData(int seen, String workerId, String pool, String runtime, String host, String state, boolean alive, OffsetDateTime lastSeenAt, Integer settingsVersion, String settingsError, JsonElement effective) {
        // 1023 sets ten bits, so all ten keys must be present, even those that may be null such as
        // settingsVersion; a seen of 511 lacks bit 9, effective, and throws.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, WorkerConfigWorkersInner.INSTANCE.getDescriptor());
        }
        this.workerId = workerId;
        this.pool = pool;
        this.runtime = runtime;
        this.host = host;
        this.state = state;
        this.alive = alive;
        this.lastSeenAt = lastSeenAt;
        this.settingsVersion = settingsVersion;
        this.settingsError = settingsError;
        this.effective = effective;
    }
}
