/*
 * Holds the three fields of a cancel result, all of which are required when the object is built
 * from decoded data.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CancelPipelineJob200Response, as CancelPipelineJob200ResponseSerializer reads and writes it. */
public final class CancelPipelineJob200Response {
    public final int stagesCancelled;
    public final String jobId;
    public final boolean changed;

    public CancelPipelineJob200Response(int seen, int stagesCancelled, String jobId, boolean changed) {
        // The mask keeps only bits 0 to 2. For example, seen = 5 (jobId missing) gives 5, not 7,
        // so this throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CancelPipelineJob200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.stagesCancelled = stagesCancelled;
        this.jobId = jobId;
        this.changed = changed;
    }
}
