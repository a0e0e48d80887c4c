/*
 * Holds one decoded response with jobId, changed and state, and rejects construction unless all
 * three were present.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PausePipelineJob200Response, as PausePipelineJobResponseSerializer reads and writes it. */
public final class PausePipelineJob200Response {
    /**
     * Only state has a serializer here, which keeps it as raw JSON; the other two slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE)};
    public final String jobId;
    public final boolean changed;
    public final JsonElement state;

    public PausePipelineJob200Response(int seen, String jobId, boolean changed, JsonElement state) {
        // 7 sets bits 0 to 2, so a seen of 3 (state absent) fails this test and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PausePipelineJobResponseSerializer.INSTANCE.getDescriptor());
        }
        this.jobId = jobId;
        this.changed = changed;
        this.state = state;
    }
}
